/*
 * Defines a hostile melee mob that hunts the nearest player, strikes with the alaric_damage type
 * and is removed at a fixed point in its death sequence, when a procedure is run at its last
 * position. Attack strength comes from the attribute set built in createAttributes, so the two are
 * linked. The spawn packet is built through NetworkHooks, and the packet constructor resolves the
 * registered ALARIC_THE_FROZEN_SPARTAN type.
 */
package net.mcreator.rspsweaponoflegends.entity;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.procedures.AlaricTheFrozenSpartanDeathTimeIsReachedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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

public class AlaricTheFrozenSpartanEntity extends Monster {
	public AlaricTheFrozenSpartanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RspsWeaponOfLegendsModEntities.ALARIC_THE_FROZEN_SPARTAN.get(), world);
	}

	public AlaricTheFrozenSpartanEntity(EntityType<AlaricTheFrozenSpartanEntity> type, Level world) {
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
	protected void m_8099_() {
		// The superclass goals are kept; the two added here are registered after them.
		super.m_8099_();
		// Target selector at priority 1 picks the nearest Player. The false flag means the target
		// does not have to be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// At priority 2 the mob walks to its target and strikes, with 1.2 as the speed multiplier
		// while chasing.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * Each hit looks up the damage type through the level's registry access by its resource key
	 * and builds a DamageSource with this mob as the direct source. It then deals the current
	 * attribute value: with the base 3 from createAttributes and no modifiers, every hit asks for
	 * 3 damage. The target's result is returned unchanged.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		// Melee hits use the alaric_damage type, which AlaricLifeStealsProcedure reacts to.
		return target.m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:alaric_damage"))), this),
				(float) this.m_21133_(Attributes.f_22281_));
	}

	/**
	 * The base per-tick death handling is replaced. The counter f_20919_ goes up by one per call,
	 * and only when it equals exactly 20 is the entity removed and the procedure run. Because the
	 * test is ==, the procedure fires at most once, even if later calls push the counter to 21 or
	 * more.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			// Removal comes first, then the level and the coordinates are read and passed to the
			// procedure, so it receives the spot where the mob ended.
			AlaricTheFrozenSpartanDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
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
