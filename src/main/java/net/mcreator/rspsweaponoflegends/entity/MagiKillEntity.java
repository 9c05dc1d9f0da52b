/*
 * Defines a ranged mob that targets the nearest player and attacks through a RangedAttackGoal.
 * Each shot the goal triggers lands in m_6504_, which delegates to MagiKillProjEntity.shoot, so
 * aim, damage and knockback are decided in that class. The packet constructor delegates to the
 * typed one so both paths share the fixed setup.
 */
package net.mcreator.rspsweaponoflegends.entity;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MagiKillEntity extends PathfinderMob implements RangedAttackMob {
	public MagiKillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RspsWeaponOfLegendsModEntities.MAGI_KILL.get(), world);
	}

	public MagiKillEntity(EntityType<MagiKillEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		// Target selector, priority 1: the nearest Player, with no line-of-sight requirement.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Goal selector, priority 2: a 1.25 speed modifier, 20 ticks between shots and a 10-block
		// attack radius.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackMob callback; the float argument is ignored, so every shot is identical, and
		// the returned projectile is discarded.
		MagiKillProjEntity.shoot(this, target);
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
