/*
 * Defines a hostile mob that hunts players in melee and carries two synced strings, an animation
 * name and a texture name. Both strings get defaults in m_8097_ and are read and written through
 * four accessors. Only the texture is written to saved data, under the "Texture" key. On every
 * tick and on death, the mob runs the inherited logic first and then hands its level, position,
 * itself or the damage source's m_7639_ value to separate procedures.
 */
package net.mcreator.rspsweaponoflegends.entity;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.procedures.KingMalgronEntityDiesProcedure;
import net.mcreator.rspsweaponoflegends.procedures.KingMalgronOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KingMalgronEntity extends Monster {
	/**
	 * Synced animation name with default "undefined"; it is not written to saved data, so after a
	 * reload it falls back to that default.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KingMalgronEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name with default "king_malgron"; unlike the animation, it is persisted under
	 * the "Texture" key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KingMalgronEntity.class, EntityDataSerializers.f_135030_);

	public KingMalgronEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; delegates so the packet-built instance gets the same setup as a
		// server-built one.
		this(RspsWeaponOfLegendsModEntities.KING_MALGRON.get(), world);
	}

	public KingMalgronEntity(EntityType<KingMalgronEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both accessors must be defined here before any setter or getter touches them, since all
		// four accessors read and write this entity's synced data store.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "king_malgron");
	}

	public void setAnimation(String animation) {
		// Writing through the synced store is what carries the new name to tracking clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the current texture so a texture changed at runtime survives unloading.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Data without the key leaves the default from m_8097_ in place instead of overwriting it.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target selector, priority 1: the nearest Player, and false means the target need not be
		// visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Goal selector, priority 2: melee attack with a 1.2 speed modifier; false means it does
		// not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling; the procedure gets this mob and the source's
		// m_7639_ value.
		KingMalgronEntityDiesProcedure.execute(this, source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called every tick after the inherited tick with the level and the current x, y and z, so
		// per-tick behaviour lives in the procedure.
		KingMalgronOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five overrides as the sibling mobs: 0.3, 10, 0, 3 and 16 over Mob's defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
