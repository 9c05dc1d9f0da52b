// Stand-in for Minecraft Forge 1.20.1's SmallFireball: flies by its motion and sets on fire what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class SmallFireball extends Projectile {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		flyAndHit();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_20254_(5);
		m_146870_();
	}
}
