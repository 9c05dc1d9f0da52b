/*
 * A Monster subclass that opens DefenderSoulGUIMenu when a server-side player interacts with it.
 * It also runs one procedure after the inherited spawn setup and another after each inherited
 * m_6075_ call. The menu data is written twice: once into a buffer handed to the menu constructor,
 * and once as extra data that Forge's NetworkHooks.openScreen sends along. Both copies carry the
 * same three values in the same order.
 */
package net.mcreator.rspsweaponoflegends.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.procedures.DefenderSoulOnEntityTickUpdateProcedure;
import net.mcreator.rspsweaponoflegends.procedures.DefenderSoulOnInitialEntitySpawnProcedure;
import net.mcreator.rspsweaponoflegends.world.inventory.DefenderSoulGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DefenderSoulEntity extends Monster {
	public DefenderSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RspsWeaponOfLegendsModEntities.DEFENDER_SOUL.get(), world);
	}

	public DefenderSoulEntity(EntityType<DefenderSoulEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only a ServerPlayer opens the screen; any other Player falls through with nothing opened.
	 * Either way, InteractionResult.m_19078_ picks the result from the level's m_5776_ flag. The
	 * hand argument is not used.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Defender Soul GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the sourceentity.m_20183_ value, then an int 0, then this entity's
					// m_19879_ value. The lambda below writes the identical layout, so a change to
					// order or types here must be made there too.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.m_130130_(0);
					// DefenderSoulEntity.this is required here, because a plain this inside the
					// anonymous MenuProvider would refer to the provider rather than the entity.
					packetBuffer.m_130130_(DefenderSoulEntity.this.m_19879_());
					return new DefenderSoulGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This lambda's this is the entity itself, since lambdas do not introduce their
				// own this.
				buf.m_130064_(sourceentity.m_20183_());
				buf.m_130130_(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * super.m_6518_ runs first and its SpawnGroupData is returned unchanged.
	 * DefenderSoulOnInitialEntitySpawnProcedure receives only the entity, and only after the
	 * inherited setup has finished.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DefenderSoulOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The inherited m_6075_ runs before DefenderSoulOnEntityTickUpdateProcedure on every call, so
	 * the procedure sees the state left by the superclass.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DefenderSoulOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
