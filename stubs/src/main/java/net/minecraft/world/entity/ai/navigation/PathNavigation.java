// Stand-in for Minecraft Forge 1.20.1's PathNavigation: where the mob was sent; each tick it walks there in a straight line at its movement speed times the speed asked for, to the place or within a block of the entity.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	@Nullable
	private BlockPos targetPos;
	private double speed;
	private double reach;
	private boolean done = true;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always true here; Minecraft's returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetPos = BlockPos.m_274561_(x, y, z);
		this.speed = speed;
		this.reach = 0;
		this.done = false;
		return true;
	}

	// A path to an entity ends within a block of it.
	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.reach = 1;
		return true;
	}

	// tick: a step toward the middle of the target block; arriving there ends the path.
	public void m_7638_() {
		if (done)
			return;
		Vec3 way = new Vec3(targetPos.m_123341_() + 0.5 - mob.m_20185_(), 0, targetPos.m_123343_() + 0.5 - mob.m_20189_());
		double left = way.m_82553_() - reach, step = mob.m_21133_(Attributes.f_22279_) * speed;
		done = left <= step;
		Vec3 move = way.m_82541_().m_82490_(Math.max(0, Math.min(left, step)));
		mob.m_6034_(mob.m_20185_() + move.f_82479_, mob.m_20186_(), mob.m_20189_() + move.f_82481_);
	}

	public void m_26573_() {
		this.done = true;
	}

	public boolean m_26571_() {
		return done;
	}

	@Nullable
	public BlockPos m_26567_() {
		return targetPos;
	}
}
