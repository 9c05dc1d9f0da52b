/*
 * Defines a pathfinding mob that is steered by two flags read from its level and that opens an
 * order screen when a player interacts with it. FollowornotProcedure gates a goal that paths
 * toward the nearest player, and StayProcedure gates random wandering. Both procedures receive the
 * level, not the entity. Interacting as a server player opens OrderGUIMenu, built from a buffer
 * holding the player's block position, a zero and this entity's id.
 * SwordWrathOrderOnInitialEntitySpawnProcedure runs after the base spawn setup.
 */
package net.mcreator.rspsweaponoflegends.entity;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import javax.annotation.Nullable;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.procedures.FollowornotProcedure;
import net.mcreator.rspsweaponoflegends.procedures.StayProcedure;
import net.mcreator.rspsweaponoflegends.procedures.SwordWrathOrderOnInitialEntitySpawnProcedure;
import net.mcreator.rspsweaponoflegends.world.inventory.OrderGUIMenu;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SwordWrathOrderEntity extends PathfinderMob {
	public SwordWrathOrderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is not read, and the registered SWORD_WRATH_ORDER type is
		// used instead.
		this(RspsWeaponOfLegendsModEntities.SWORD_WRATH_ORDER.get(), world);
	}

	public SwordWrathOrderEntity(EntityType<SwordWrathOrderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client create this custom type through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Walks to the nearest player within 32 blocks while the world's follow flag is set.
		this.f_21345_.m_25352_(1, new Goal() {
			@Override
			public boolean m_8036_() {
				// Only the start check is overridden. The base Goal's continue check falls back to
				// this same call, so the goal stops as soon as the procedure returns false.
				return FollowornotProcedure.execute(SwordWrathOrderEntity.this.m_9236_());
			}

			@Override
			public void m_8037_() {
				// Rebuilt on every goal tick from the entity's current position.
				Vec3 _center = new Vec3(SwordWrathOrderEntity.this.m_20185_(), SwordWrathOrderEntity.this.m_20186_(), SwordWrathOrderEntity.this.m_20189_());
				// Searches a box grown by 32 along each axis, which makes a 64-block cube rather
				// than a sphere, and keeps the player with the smallest squared distance. If no
				// player is in range, the result is null.
				Player player = SwordWrathOrderEntity.this.m_9236_().m_6443_(Player.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).orElse(null);
				// The squared distance must be over 9, so the mob stops re-pathing once the player
				// is within 3 blocks. Until then a new path at speed 1 is set on every tick.
				if (player != null && player.m_20238_(_center) > 9)
					SwordWrathOrderEntity.this.m_21573_().m_26519_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 1);
			}
		});
		// Wanders only while the world's stay flag is not set.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// The procedure is only asked once the base stroll conditions hold, and a false
				// result stops a stroll from starting.
				return super.m_8036_() && StayProcedure.execute(SwordWrathOrderEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				// Checked again while strolling, so a false result from the procedure also ends a
				// stroll already in progress.
				return super.m_8045_() && StayProcedure.execute(SwordWrathOrderEntity.this.m_9236_());
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen. On the client this block is skipped, and the
		// screen there comes from the server's call.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Order GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Server-side menu: the buffer is filled in the same order as the client's
					// extra data below, so both sides build OrderGUIMenu from one layout: block
					// position, then 0, then the entity id.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.m_130130_(0);
					packetBuffer.m_130130_(SwordWrathOrderEntity.this.m_19879_());
					return new OrderGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.m_130130_(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// Reached on both sides. m_19078_ picks the result based on whether the level is client
		// side.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base spawn setup, and the base result is what is returned.
		SwordWrathOrderOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared mob defaults plus five values. Each m_22268_ call returns the builder, which is
		// reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
