/*
 * Runs a repeating move cycle for a mob. While the mob's m_5448_ result is non-null, a double
 * stored under "tachi" in its persistent data goes up by 1 on each call. At counts 20, 40 and 60
 * the entity gets a horizontal push toward the m_5448_ entity. At 100 it gets a Vec3 of (0, 1, 0),
 * and above 160 the count returns to 0. Each push also needs at least one LivingEntity in the box
 * built around (x, y, z).
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BloodyTachisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-mob entities, and mobs whose m_5448_ is null, keep their count unchanged, so the
		// cycle pauses rather than restarts.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("tachi", (entity.getPersistentData().m_128459_("tachi") + 1));
			// The count test comes first, so the world query runs only on the matching counts.
			// Each axis is the gap (target minus self) times 1, minus 0.1 of the same gap, which
			// is 0.9 of the gap. A target 10 further along x and 5 less along z gives (9, 0.01,
			// -4.5).
			if ((entity.getPersistentData().m_128459_("tachi") == 20) && !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())
				entity.m_20256_(new Vec3(
						(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) - (entity.m_20185_())) * 1)
								- ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) - (entity.m_20185_())) * 0.1)),
						0.01,
						(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) - (entity.m_20189_())) * 1)
								- ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) - (entity.m_20189_())) * 0.1))));
			if ((entity.getPersistentData().m_128459_("tachi") == 40) && !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())
				entity.m_20256_(new Vec3(
						(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) - (entity.m_20185_())) * 1)
								- ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) - (entity.m_20185_())) * 0.1)),
						0.01,
						(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) - (entity.m_20189_())) * 1)
								- ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) - (entity.m_20189_())) * 0.1))));
			if ((entity.getPersistentData().m_128459_("tachi") == 60) && !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())
				entity.m_20256_(new Vec3(
						(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) - (entity.m_20185_())) * 1)
								- ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) - (entity.m_20185_())) * 0.1)),
						0.01,
						(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) - (entity.m_20189_())) * 1)
								- ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) - (entity.m_20189_())) * 0.1))));
			if ((entity.getPersistentData().m_128459_("tachi") == 100) && !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())
				entity.m_20256_(new Vec3(0, 1, 0));
			// The count reaches 161 before this resets it, so one full cycle takes 161 calls while
			// the m_5448_ result stays set.
			if ((entity.getPersistentData().m_128459_("tachi") > 160)) {
				entity.getPersistentData().m_128347_("tachi", 0);
			}
		}
	}
}
