package net.mcreator.rspsweaponoflegends.item;

import net.mcreator.rspsweaponoflegends.entity.MHGCannonBulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Ranged item that fires a cannon bullet each time it is used.
 */
public class MHGCannonItem extends Item {
	public MHGCannonItem() {
		// Does not stack; fire-resistant.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the bullet; the client just reports the use.
		if (!world.m_5776_()) {
			// No ammunition is taken and no cooldown is set, so every use fires.
			MHGCannonBulletEntity.shoot(world, entity, world.m_213780_(), 2f, 8, 1);
		}
		// The held stack is returned as is; nothing is consumed.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
