/*
 * Defines a Monster-based mob that hunts the nearest player in melee and carries two synced
 * strings, ANIMATION and TEXTURE. Only TEXTURE is written to and read back from saved data, so a
 * reloaded entity keeps its texture while its animation goes back to "undefined".
 * NewwrathnarthemeProcedure runs once after the base spawn setup, and
 * NewwrathnarattackpatternsProcedure runs after every base tick; each receives the level, the
 * coordinates and the entity. createAttributes raises f_22276_ to 470.
 */
package net.mcreator.rspsweaponoflegends.entity;

import javax.annotation.Nullable;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.procedures.NewwrathnarattackpatternsProcedure;
import net.mcreator.rspsweaponoflegends.procedures.NewwrathnarthemeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WrathnarEntity extends Monster {
	/**
	 * Synced key for the animation name. Its starting value is given in m_8097_, and it is not
	 * part of saved data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WrathnarEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced key for the texture name. It starts as "wrathnar" and is saved and loaded under the
	 * "Texture" tag.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WrathnarEntity.class, EntityDataSerializers.f_135030_);

	public WrathnarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is not read, and the registered WRATHNAR type is used so
		// the main constructor's setup runs.
		this(RspsWeaponOfLegendsModEntities.WRATHNAR.get(), world);
	}

	public WrathnarEntity(EntityType<WrathnarEntity> type, Level world) {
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
	protected void m_8097_() {
		super.m_8097_();
		// Both keys must get a starting value here, because reading or writing a synced key that
		// was never defined fails. On load, the saved texture replaces the second default.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "wrathnar");
	}

	public void setAnimation(String animation) {
		// Stored in synched data, so a change made on the server reaches clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setTexture(String texture) {
		// Synced to clients like the animation, and unlike it, kept across saves through the
		// "Texture" tag.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Texture". The loader below must read the same key.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Tags without the key leave the starting value "wrathnar" in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 target goal that picks the nearest player. The false argument lets it choose
		// players it cannot see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Plain melee at speed factor 1.2. Unlike the gated attacks elsewhere, nothing extra
		// decides when it starts or stops.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base spawn setup with the level, the coordinates and the entity. The base
		// result is returned unchanged.
		NewwrathnarthemeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after every base tick, so it works on state that the tick has already updated.
		NewwrathnarattackpatternsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared mob defaults, then five values. Each m_22268_ call returns the builder, which is
		// reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The attack procedure's stage thresholds (313, 156) are two thirds and one third of this.
		builder = builder.m_22268_(Attributes.f_22276_, 470);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
