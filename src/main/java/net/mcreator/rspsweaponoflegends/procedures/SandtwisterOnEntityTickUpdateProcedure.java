package net.mcreator.rspsweaponoflegends.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rspsweaponoflegends.entity.ColossusupdatedEntity;
import net.mcreator.rspsweaponoflegends.entity.SandtwisterEntity;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Tick behaviour of the sand twister: emits particles, detonates on contact with any entity other
 * than a sand twister or the colossus, and also detonates when its block or a horizontal
 * neighbour is not air.
 */
public class SandtwisterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.DESERTFIRE.get(), x, y, z, 5, 3, 3, 3, 1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Scans a 3-block cube (1.5 each way) around the position, nearest first; the order
			// does not matter, as every match acts even after the twister is discarded.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Other twisters and the colossus never trigger detonation, so a group of twisters
				// does not destroy itself.
				if (!(entityiterator instanceof ColossusupdatedEntity) && !(entityiterator instanceof SandtwisterEntity)) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 1));
					// Discarding inside the loop does not stop it; later entities in the list
					// still get effects and explosions this tick.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
		// Explodes and vanishes as soon as its own block or a horizontal neighbour is not air
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
