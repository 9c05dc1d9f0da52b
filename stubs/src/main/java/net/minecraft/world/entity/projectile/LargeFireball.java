// Stand-in for Minecraft Forge 1.20.1's LargeFireball: flies by its motion and explodes (power 1) where it hits a block or an entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class LargeFireball extends Projectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		flyAndHit();
	}

	/**
	 * Minecraft's also hurts an entity it hits.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		if (!m_9236_().m_5776_()) {
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 1, Level.ExplosionInteraction.MOB);
			m_146870_();
		}
	}
}
