/*
 * An AbstractArrow projectile that hooks two mod procedures into the inherited flight. On a block
 * hit it runs FlameEruptionProjectileHitsBlockProcedure, and on every tick-style m_8119_ call it
 * runs FlameEruptionWhileProjectileFlyingTickProcedure. It then calls m_146870_ once f_36703_ is
 * set. Item reporting goes through one shared PROJECTILE_ITEM stack, and ItemSupplier is kept on
 * the client dist only.
 */
package net.mcreator.rspsweaponoflegends.entity;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.procedures.FlameEruptionProjectileHitsBlockProcedure;
import net.mcreator.rspsweaponoflegends.procedures.FlameEruptionWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlameEruptionEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack shared by all instances and returned from both m_7846_ and m_7941_.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * Passes the FLAME_ERUPTION type straight to AbstractArrow; the packet is not read.
	 */
	public FlameEruptionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RspsWeaponOfLegendsModEntities.FLAME_ERUPTION.get(), world);
	}

	public FlameEruptionEntity(EntityType<? extends FlameEruptionEntity> type, Level world) {
		super(type, world);
	}

	public FlameEruptionEntity(EntityType<? extends FlameEruptionEntity> type, LivingEntity entity, Level world) {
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

	/**
	 * After the inherited step, sets the given entity's m_21321_ value to m_21317_ minus one, so 5
	 * becomes 4.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21321_(entity.m_21317_() - 1);
	}

	/**
	 * Runs after the inherited hit handling. It passes the level and the three int components of
	 * blockHitResult.m_82425_, not the arrow's own m_20185_ values.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FlameEruptionProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * The flying procedure runs before the f_36703_ check, so it still runs on the call where
	 * m_146870_ follows.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		FlameEruptionWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
