// Stand-in for Minecraft Forge 1.20.1's Projectile: an owned entity that flies by its motion and reacts to what it hits.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(stray(spread), stray(spread), stray(spread)).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180F / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180F / Math.PI));
	}

	// The direction strays by a triangular spread that grows with the inaccuracy.
	private double stray(double spread) {
		return spread * (f_19796_.m_188500_() - f_19796_.m_188500_());
	}

	/** Moves along the motion in small steps; the first solid block or entity (not the owner or another projectile) met is hit. */
	protected void flyAndHit() {
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 0; i < steps && !m_213877_(); i++) {
			Vec3 next = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
			// Any block that is not air stops the projectile here, grass and flowers included; the
			// game clips against collision shapes, which those blocks lack.
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(next, Direction.UP, pos, false));
				return;
			}
			m_20219_(next);
			for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e != owner && !(e instanceof Projectile))) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult block)
			m_8060_(block);
		else if (result instanceof EntityHitResult entity)
			m_5790_(entity);
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Nothing is read or written here; the game keeps the owner's UUID in the save data.
	 */
	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
