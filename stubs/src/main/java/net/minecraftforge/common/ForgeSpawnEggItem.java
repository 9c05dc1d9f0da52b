// Stand-in for Minecraft Forge 1.20.1's ForgeSpawnEggItem: keeps its entity type; used on a block face it spawns the type next to it (server side) and uses up one egg.
package net.minecraftforge.common;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/**
	 * Ignores the tag, unlike Minecraft, which reads an EntityTag id from it.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return this.typeSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		// Always spawns beside the face; Minecraft retypes a clicked spawner and spawns inside
		// blocks without collision.
		BlockPos spawnPos = context.m_8083_().m_121945_(context.m_43719_());
		Entity entity = this.m_43228_(context.m_43722_().m_41783_()).m_262496_(serverLevel, spawnPos, MobSpawnType.SPAWN_EGG);
		if (entity != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
