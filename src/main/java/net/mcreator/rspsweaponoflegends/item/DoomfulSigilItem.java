/*
 * Rarity.EPIC item that adds one translated tooltip line. After its inherited hit handling, it
 * passes the struck entity's level, position values and both entities to
 * DoomfulSigilLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.rspsweaponoflegends.item;

import java.util.List;

import net.mcreator.rspsweaponoflegends.procedures.DoomfulSigilLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DoomfulSigilItem extends Item {
	public DoomfulSigilItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super so the description comes below any inherited tooltip lines.
		list.add(Component.m_237115_("item.rsps_weapon_of_legends.doomful_sigil.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Arguments go target first, then attacker; the inherited return value is kept and
		// returned unchanged.
		DoomfulSigilLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
