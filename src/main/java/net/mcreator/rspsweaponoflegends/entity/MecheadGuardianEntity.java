/*
 * Defines a PathfinderMob with one synced animation string and two procedure hooks. One procedure
 * runs from m_6518_ after the inherited logic. The other runs on death with the mob's level,
 * position, itself and the damage source's m_7639_ value. No goals are added here, and the
 * animation is not saved, so it returns to "undefined" on reload.
 */
package net.mcreator.rspsweaponoflegends.entity;

import javax.annotation.Nullable;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.procedures.MecheadGuardianEntityDiesProcedure;
import net.mcreator.rspsweaponoflegends.procedures.MecheadGuardianOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MecheadGuardianEntity extends PathfinderMob {
	/**
	 * Synced animation name with default "undefined"; it is never written to saved data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MecheadGuardianEntity.class, EntityDataSerializers.f_135030_);

	public MecheadGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; delegates so both paths share the same setup.
		this(RspsWeaponOfLegendsModEntities.MECHEAD_GUARDIAN.get(), world);
	}

	public MecheadGuardianEntity(EntityType<MecheadGuardianEntity> type, Level world) {
		super(type, world);
		// Fixed setup for every instance: m_274367_ gets 0.6f, f_21364_ is zeroed and m_21557_
		// receives false.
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
		// Must be defined here before setAnimation or getSyncedAnimation touches the synced store.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Writing through the synced store is what carries the new name to tracking clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is computed first and returned unchanged, so the procedure can
		// adjust this mob but not the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MecheadGuardianOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, with the position read at that moment and the
		// source's m_7639_ value.
		MecheadGuardianEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default builder with five attributes set to 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
