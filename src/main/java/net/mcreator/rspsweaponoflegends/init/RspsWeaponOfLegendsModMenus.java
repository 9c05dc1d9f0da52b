/*
 * Holds the mod's two menu types in a deferred register under the rsps_weapon_of_legends
 * namespace; each entry is built only once the register is attached to the mod event bus.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.mcreator.rspsweaponoflegends.world.inventory.DefenderSoulGUIMenu;
import net.mcreator.rspsweaponoflegends.world.inventory.OrderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RspsWeaponOfLegendsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rsps_weapon_of_legends");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive the extra data buffer that the
	 * server writes when it opens the menu, so both menus take that buffer as a third argument.
	 */
	public static final RegistryObject<MenuType<OrderGUIMenu>> ORDER_GUI = REGISTRY.register("order_gui", () -> IForgeMenuType.create(OrderGUIMenu::new));
	public static final RegistryObject<MenuType<DefenderSoulGUIMenu>> DEFENDER_SOUL_GUI = REGISTRY.register("defender_soul_gui", () -> IForgeMenuType.create(DefenderSoulGUIMenu::new));
}
