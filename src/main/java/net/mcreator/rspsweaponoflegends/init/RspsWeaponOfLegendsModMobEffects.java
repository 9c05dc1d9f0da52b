/*
 * Registers the mod's eight status effects in a deferred register under the rsps_weapon_of_legends
 * namespace, each from a supplier so the effect object is built only when Forge fires
 * registration. Other code reaches an effect through the RegistryObject's get(), which works only
 * after that registration has run.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.mcreator.rspsweaponoflegends.potion.AftershockingMobEffect;
import net.mcreator.rspsweaponoflegends.potion.BlazingCurseMobEffect;
import net.mcreator.rspsweaponoflegends.potion.BloodBindMobEffect;
import net.mcreator.rspsweaponoflegends.potion.CutsceneMobEffect;
import net.mcreator.rspsweaponoflegends.potion.FreezingCurseMobEffect;
import net.mcreator.rspsweaponoflegends.potion.KryptonineSicknessMobEffect;
import net.mcreator.rspsweaponoflegends.potion.PhantomCurseMobEffect;
import net.mcreator.rspsweaponoflegends.potion.PureRageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RspsWeaponOfLegendsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rsps_weapon_of_legends");
	/**
	 * Each id may appear once per register; registering an id already used in this register throws
	 * when the class loads.
	 */
	public static final RegistryObject<MobEffect> AFTERSHOCKING = REGISTRY.register("aftershocking", () -> new AftershockingMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_BIND = REGISTRY.register("blood_bind", () -> new BloodBindMobEffect());
	public static final RegistryObject<MobEffect> BLAZING_CURSE = REGISTRY.register("blazing_curse", () -> new BlazingCurseMobEffect());
	/**
	 * The id string, not the Java class or field name, is what commands and the default
	 * translation key use, e.g. effect.rsps_weapon_of_legends.kryptonite_sickness; changing the id
	 * changes both.
	 */
	public static final RegistryObject<MobEffect> KRYPTONITE_SICKNESS = REGISTRY.register("kryptonite_sickness", () -> new KryptonineSicknessMobEffect());
	/**
	 * Registered like the others. The effect class does nothing itself; the cutscene is the overlay
	 * drawn and the procedures that apply and check the effect.
	 */
	public static final RegistryObject<MobEffect> CUTSCENE = REGISTRY.register("cutscene", () -> new CutsceneMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM_CURSE = REGISTRY.register("phantom_curse", () -> new PhantomCurseMobEffect());
	public static final RegistryObject<MobEffect> FREEZING_CURSE = REGISTRY.register("freezing_curse", () -> new FreezingCurseMobEffect());
	public static final RegistryObject<MobEffect> PURE_RAGE = REGISTRY.register("pure_rage", () -> new PureRageMobEffect());
}
