/*
 * Defines the projectile that MagiKillEntity fires. The shoot method handles the whole launch: it
 * builds the arrow owned by the shooter, aims it at the target with lift that grows with
 * horizontal distance, fixes damage and knockback at 5 and adds it to the shooter's level. In
 * flight it uses the shared item stack, lowers a count on each living entity it hurts and calls
 * m_146870_ once f_36703_ is set after a tick. It has no block-hit procedure.
 */
package net.mcreator.rspsweaponoflegends.entity;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips ItemSupplier on the dedicated server; m_7846_ is client-only to match.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagiKillProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by all instances and returned by both item getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public MagiKillProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RspsWeaponOfLegendsModEntities.MAGI_KILL_PROJ.get(), world);
	}

	public MagiKillProjEntity(EntityType<? extends MagiKillProjEntity> type, Level world) {
		super(type, world);
	}

	public MagiKillProjEntity(EntityType<? extends MagiKillProjEntity> type, LivingEntity entity, Level world) {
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
		// The hit entity's m_21317_ value is written back one lower via m_21321_, after the
		// inherited hook.
		entity.m_21321_(entity.m_21317_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after the inherited tick, so m_146870_ runs on the same tick the flag turns
		// true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MagiKillProjEntity shoot(LivingEntity entity, LivingEntity target) {
		// The three-argument constructor records the shooter, and the arrow's starting y, read
		// below, comes from that constructor.
		MagiKillProjEntity entityarrow = new MagiKillProjEntity(RspsWeaponOfLegendsModEntities.MAGI_KILL_PROJ.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is an absolute height, the target's m_20188_ minus 1.1; the
		// arrow's own y is subtracted on the next line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// With a horizontal offset of 6 by 8, hypot is 10 and adds 2.0 of lift. With m_20188_ at
		// 65.62 and arrow y at 65.0, the vertical part is 64.52 - 65.0 + 2.0 = 1.52. Speed is 1f *
		// 2 = 2.0, and 12.0F is the last argument.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 5 and knockback 5 are constants here, so they do not depend on the shooter.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
