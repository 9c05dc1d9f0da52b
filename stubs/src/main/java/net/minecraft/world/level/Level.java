// Stand-in for Minecraft Forge 1.20.1's Level: a flat world (stone below y 64) whose set blocks are in a map, entities in a list, weather, explosions that hurt and push, and what was played and shown.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** A sound played, recorded. */
	public record PlayedSound(SoundEvent sound) {
	}

	/** A particle burst or single particle, recorded. */
	public record ShownParticles(ParticleOptions particle) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<ShownParticles> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.registryAccess = registryAccess;
		this.damageSources = new DamageSources(registryAccess);
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	/**
	 * Every position counts as loaded in this stub, unlike Minecraft, which checks that the
	 * position's chunk is loaded.
	 */
	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Flags are ignored and no neighbour updates happen, unlike Minecraft, which acts on the flags
	 * and refuses positions outside the build height.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * The entity is always added and true is returned, while Minecraft fires Forge's join event
	 * and returns false when it is cancelled.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Nullable
	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Breaks no blocks, ignores the interaction and counts every entity in reach as fully exposed,
	 * unlike Minecraft, which scales the impact by how much of the entity the blast sees.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		// Each living entity within twice the radius, but the source, takes the game's explosion damage and is pushed away by the impact.
		float reach = radius * 2;
		DamageSource damage = damageSources.explosion(source, source instanceof Projectile projectile ? projectile.m_19749_() : source instanceof LivingEntity ? source : null);
		for (LivingEntity living : m_6443_(LivingEntity.class, new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1), e -> e != source)) {
			double impact = 1 - Math.sqrt(living.m_20275_(x, y, z)) / reach;
			if (impact < 0)
				continue;
			living.m_6469_(damage, (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
			living.m_20256_(living.m_20184_().m_82549_(new Vec3(living.m_20185_() - x, living.m_20188_() - y, living.m_20189_() - z).m_82541_().m_82490_(impact)));
		}
		return explosion;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ShownParticles(particle));
	}

	public enum ExplosionInteraction {
		NONE, MOB
	}
}
