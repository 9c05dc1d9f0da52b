/*
 * Keeps two world-wide flags, followornot and stay, as saved data on the server and mirrors them
 * to clients. Server code fetches the stored instance through MapVariables.get, changes a flag and
 * calls syncData, which marks it for saving and broadcasts the whole object. Clients hold a static
 * copy, clientSide, that SavedDataSyncMessage replaces on arrival; a player who logs in gets one
 * message at once. Both flags travel together in every message, so a client never holds a partial
 * update.
 */
package net.mcreator.rspsweaponoflegends.network;

import java.util.function.Supplier;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RspsWeaponOfLegendsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message must be registered on both sides before any login event sends it.
		RspsWeaponOfLegendsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Default EventBusSubscriber bus is the Forge bus, where login events are posted.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A joining client gets the current map variables, later changes come through syncData.
			if (event.getEntity() instanceof ServerPlayer player)
				RspsWeaponOfLegendsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
		}
	}

	/**
	 * A fresh instance starts with both flags false, which is also what a new world saves.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rsps_weapon_of_legends_mapvars";
		public boolean followornot = false;
		public boolean stay = false;

		/**
		 * Serves both as the saved-data loader and as the packet decoder's builder.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match those written in m_7176_, or values load as defaults.
		 */
		public void read(CompoundTag nbt) {
			followornot = nbt.m_128471_("followornot");
			stay = nbt.m_128471_("stay");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("followornot", followornot);
			nbt.m_128379_("stay", stay);
			return nbt;
		}

		/**
		 * m_77762_ flags the data for saving first; the broadcast only happens on a server-side
		 * level, so calling this on a client merely marks its local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				RspsWeaponOfLegendsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Shared by every client-side caller; it holds defaults until the first sync arrives and
		 * is replaced whole, never merged.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On any ServerLevelAccessor the data always comes from the fixed level Level.f_46428_
		 * under DATA_NAME, so every dimension shares one instance; it is created via
		 * MapVariables::new when absent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * 0 is the only value sent here and the only one the handler accepts.
		 */
		private final int type;
		/**
		 * Stays null when the decoded packet carried no tag.
		 */
		private MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null)
				this.data = MapVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, MapVariables data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Assumes data is non-null when sending; both senders in this file pass a live
			// instance.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client, only with non-null data and type 0; the
				// server ignores any copy sent to it.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null && message.type == 0)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
