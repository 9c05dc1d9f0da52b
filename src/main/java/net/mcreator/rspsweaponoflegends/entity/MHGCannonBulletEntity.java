/*
 * Defines an arrow-based projectile that the static shoot helper launches along a shooter's
 * m_20154_ vector. In flight it returns one shared item stack from both item getters and lowers a
 * count on each living entity it hurts. On a block hit it runs a procedure with the block's
 * coordinates, and it calls m_146870_ once f_36703_ is set after a tick.
 */
package net.mcreator.rspsweaponoflegends.entity;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.procedures.MHGCannonBulletProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips ItemSupplier on the dedicated server; m_7846_ is client-only to match.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MHGCannonBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Single stack shared by all bullets and returned by both item getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public MHGCannonBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; the type comes from the registry and no owner is set.
		super(RspsWeaponOfLegendsModEntities.MHG_CANNON_BULLET.get(), world);
	}

	public MHGCannonBulletEntity(EntityType<? extends MHGCannonBulletEntity> type, Level world) {
		super(type, world);
	}

	public MHGCannonBulletEntity(EntityType<? extends MHGCannonBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited hook, the hit entity's m_21317_ value is stored back one lower
		// through m_21321_, so 2 becomes 1.
		entity.m_21321_(entity.m_21317_() - 1);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the struck block's integer x, y and z from the hit result, after the inherited
		// block-hit logic.
		MHGCannonBulletProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited tick so the flag reflects this tick's movement.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Builds the bullet owned by entity, aims it, sets its flags, damage and knockback, adds it to
	 * world and returns it so the caller can adjust it further.
	 */
	public static MHGCannonBulletEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MHGCannonBulletEntity entityarrow = new MHGCannonBulletEntity(RspsWeaponOfLegendsModEntities.MHG_CANNON_BULLET.get(), entity, world);
		// The direction is the three components of the shooter's m_20154_ vector, and speed is
		// power doubled, so power 1.5 gives 3.0. The last argument is 0, where MagiKillProjEntity
		// passes 12.0F.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are applied exactly as the caller passes them, with no range
		// checks.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the same world the bullet was constructed in.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
