// Stand-in for Minecraft Forge 1.20.1's PathNavigation: records where the mob was sent.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PathNavigation {
	private final Mob mob;
	@Nullable
	private BlockPos targetPos;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetPos = BlockPos.m_274561_(x, y, z);
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public void m_26573_() {
		this.targetPos = null;
	}

	public boolean m_26571_() {
		return targetPos == null || targetPos.equals(mob.m_20183_());
	}

	@Nullable
	public BlockPos m_26567_() {
		return targetPos;
	}
}
