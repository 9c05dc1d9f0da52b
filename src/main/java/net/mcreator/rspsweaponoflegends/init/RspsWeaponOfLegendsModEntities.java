/*
 * Declares and registers the mod's 48 entity types under the "rsps_weapon_of_legends" namespace,
 * and hooks their startup work onto the mod event bus. Each public static field passes a
 * configured EntityType.Builder to the private register helper. That helper does not build the
 * type itself; it hands the shared REGISTRY a supplier that builds it later. Once registration has
 * run, two subscribed handlers read those holders. init queues a static init call for each of 37
 * living types on the main thread. registerAttributes pairs the same 37 types with the attribute
 * sets from their createAttributes methods. The 11 types in MobCategory.MISC appear in neither
 * handler.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.mcreator.rspsweaponoflegends.entity.AbyssalBlackHoleEntity;
import net.mcreator.rspsweaponoflegends.entity.AgressorSoulEntity;
import net.mcreator.rspsweaponoflegends.entity.AlaricTheFrozenSpartanEntity;
import net.mcreator.rspsweaponoflegends.entity.AxelonEntity;
import net.mcreator.rspsweaponoflegends.entity.Baron2UpdatedEntity;
import net.mcreator.rspsweaponoflegends.entity.BloodyTachisEntity;
import net.mcreator.rspsweaponoflegends.entity.BuzzHeadEntity;
import net.mcreator.rspsweaponoflegends.entity.BuzzsawEntity;
import net.mcreator.rspsweaponoflegends.entity.ClaymoresEntity;
import net.mcreator.rspsweaponoflegends.entity.ColossusupdatedEntity;
import net.mcreator.rspsweaponoflegends.entity.CorruptedEntityEntity;
import net.mcreator.rspsweaponoflegends.entity.DefenderSoulEntity;
import net.mcreator.rspsweaponoflegends.entity.DoomsdayEntity;
import net.mcreator.rspsweaponoflegends.entity.EmptyEntity;
import net.mcreator.rspsweaponoflegends.entity.FlameEruptionEntity;
import net.mcreator.rspsweaponoflegends.entity.FlamingLaserEntity;
import net.mcreator.rspsweaponoflegends.entity.FlamingRingEntity;
import net.mcreator.rspsweaponoflegends.entity.FlamingSwordwrathEntity;
import net.mcreator.rspsweaponoflegends.entity.GiantEntity;
import net.mcreator.rspsweaponoflegends.entity.GloriousWroughtnautEntity;
import net.mcreator.rspsweaponoflegends.entity.HarvestedSoulEntity;
import net.mcreator.rspsweaponoflegends.entity.IcequakeEntity;
import net.mcreator.rspsweaponoflegends.entity.IciclesEntity;
import net.mcreator.rspsweaponoflegends.entity.IcySpartansEntity;
import net.mcreator.rspsweaponoflegends.entity.KingMalgronEntity;
import net.mcreator.rspsweaponoflegends.entity.LeonTheStormPiercerEntity;
import net.mcreator.rspsweaponoflegends.entity.MHGCannonBulletEntity;
import net.mcreator.rspsweaponoflegends.entity.MagiKillEntity;
import net.mcreator.rspsweaponoflegends.entity.MagiKillProjEntity;
import net.mcreator.rspsweaponoflegends.entity.MecheadGuardianEntity;
import net.mcreator.rspsweaponoflegends.entity.MinionEntity;
import net.mcreator.rspsweaponoflegends.entity.MinionclaymoreEntity;
import net.mcreator.rspsweaponoflegends.entity.OrderFlamingRingEntity;
import net.mcreator.rspsweaponoflegends.entity.OrderMagikillMagicEntity;
import net.mcreator.rspsweaponoflegends.entity.OrderMinionEntity;
import net.mcreator.rspsweaponoflegends.entity.PlayersandtwisterEntity;
import net.mcreator.rspsweaponoflegends.entity.REMNANTAVATAROFDESOLATIONEntity;
import net.mcreator.rspsweaponoflegends.entity.REMNANTSTAGETWOEntity;
import net.mcreator.rspsweaponoflegends.entity.SandBombsEntity;
import net.mcreator.rspsweaponoflegends.entity.SandtwisterEntity;
import net.mcreator.rspsweaponoflegends.entity.SicklewrathEntity;
import net.mcreator.rspsweaponoflegends.entity.SpartansEntity;
import net.mcreator.rspsweaponoflegends.entity.SwordWrathOrderEntity;
import net.mcreator.rspsweaponoflegends.entity.TheMechanicalMistressEntity;
import net.mcreator.rspsweaponoflegends.entity.TheRecreatedEntity;
import net.mcreator.rspsweaponoflegends.entity.ThunderarchidonsEntity;
import net.mcreator.rspsweaponoflegends.entity.ThunderarrowEntity;
import net.mcreator.rspsweaponoflegends.entity.WrathnarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RspsWeaponOfLegendsModEntities {
	/**
	 * Every entry below belongs to this one DeferredRegister. Each register call only records a
	 * name and a supplier, and the suppliers run when Forge fills the ENTITY_TYPES registry. The
	 * namespace becomes the prefix of every id, so "sword_wrath_order" ends up as
	 * rsps_weapon_of_legends:sword_wrath_order. Names must be unique within this register, because
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rsps_weapon_of_legends");
	/**
	 * All entries share one shape. The constructor reference goes to m_20704_ along with a
	 * MobCategory. The same constructor is set as the custom client factory, so the client can
	 * create the entity from the spawn packet. m_20699_ receives two floats last. Living types
	 * like this one use update interval 3, which sends synchronisation every third tick, about 6.7
	 * times per second at 20 ticks per second. Their tracking range is 64 unless a comment says
	 * otherwise.
	 */
	public static final RegistryObject<EntityType<SwordWrathOrderEntity>> SWORD_WRATH_ORDER = register("sword_wrath_order",
			EntityType.Builder.<SwordWrathOrderEntity>m_20704_(SwordWrathOrderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordWrathOrderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 12 here, far below the 64 used by most entries, so clients stop
	 * tracking this type at a much shorter distance. Like several other living entries, this
	 * builder also calls m_20719_ before m_20699_; entries without that call skip it entirely.
	 */
	public static final RegistryObject<EntityType<GloriousWroughtnautEntity>> GLORIOUS_WROUGHTNAUT = register("glorious_wroughtnaut",
			EntityType.Builder.<GloriousWroughtnautEntity>m_20704_(GloriousWroughtnautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(GloriousWroughtnautEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	public static final RegistryObject<EntityType<AxelonEntity>> AXELON = register("axelon",
			EntityType.Builder.<AxelonEntity>m_20704_(AxelonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxelonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 256, shared only with PLAYERSANDTWISTER below, keeps this type tracked
	 * at four times the usual 64.
	 */
	public static final RegistryObject<EntityType<SandtwisterEntity>> SANDTWISTER = register("sandtwister",
			EntityType.Builder.<SandtwisterEntity>m_20704_(SandtwisterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SandtwisterEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
	/**
	 * CLAYMORES and MINIONCLAYMORE pass the same 0.8f and 2.2f to m_20699_ and use the same
	 * category and intervals. Any behavioural difference between them comes from their classes.
	 */
	public static final RegistryObject<EntityType<ClaymoresEntity>> CLAYMORES = register("claymores",
			EntityType.Builder.<ClaymoresEntity>m_20704_(ClaymoresEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClaymoresEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<ColossusupdatedEntity>> COLOSSUSUPDATED = register("colossusupdated",
			EntityType.Builder.<ColossusupdatedEntity>m_20704_(ColossusupdatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusupdatedEntity::new).m_20719_().m_20699_(1.9f, 7.6f));
	/**
	 * The builder settings match SANDTWISTER exactly, down to the m_20719_ call. The different
	 * constructor and registry id still make these two separate types, with separate entries in
	 * both handlers.
	 */
	public static final RegistryObject<EntityType<PlayersandtwisterEntity>> PLAYERSANDTWISTER = register("playersandtwister",
			EntityType.Builder.<PlayersandtwisterEntity>m_20704_(PlayersandtwisterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PlayersandtwisterEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<MinionclaymoreEntity>> MINIONCLAYMORE = register("minionclaymore",
			EntityType.Builder.<MinionclaymoreEntity>m_20704_(MinionclaymoreEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionclaymoreEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * This is the first of the 11 MISC entries. These entries chain setCustomClientFactory before
	 * the velocity flag and use update interval 1, so state goes out every tick, three times as
	 * often as for the living types. None of the MISC entries calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ThunderarrowEntity>> THUNDERARROW = register("thunderarrow", EntityType.Builder.<ThunderarrowEntity>m_20704_(ThunderarrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThunderarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ThunderarchidonsEntity>> THUNDERARCHIDONS = register("thunderarchidons",
			EntityType.Builder.<ThunderarchidonsEntity>m_20704_(ThunderarchidonsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderarchidonsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 128, also used by AGRESSOR_SOUL and DEFENDER_SOUL, is double the usual
	 * 64.
	 */
	public static final RegistryObject<EntityType<LeonTheStormPiercerEntity>> LEON_THE_STORM_PIERCER = register("leon_the_storm_piercer",
			EntityType.Builder.<LeonTheStormPiercerEntity>m_20704_(LeonTheStormPiercerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LeonTheStormPiercerEntity::new).m_20719_().m_20699_(0.9f, 3.1f));
	public static final RegistryObject<EntityType<BloodyTachisEntity>> BLOODY_TACHIS = register("bloody_tachis",
			EntityType.Builder.<BloodyTachisEntity>m_20704_(BloodyTachisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyTachisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpartansEntity>> SPARTANS = register("spartans", EntityType.Builder.<SpartansEntity>m_20704_(SpartansEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpartansEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and the registry id describe the entity, but the class is Baron2UpdatedEntity, so
	 * searching by class name and searching by id lead to different strings. Entities saved under
	 * "baron_the_vampiric_ronin" are looked up by that id. Renaming it would leave those saved
	 * entities without a matching registry entry.
	 */
	public static final RegistryObject<EntityType<Baron2UpdatedEntity>> BARON_THE_VAMPIRIC_RONIN = register("baron_the_vampiric_ronin",
			EntityType.Builder.<Baron2UpdatedEntity>m_20704_(Baron2UpdatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Baron2UpdatedEntity::new).m_20699_(0.9f, 2.3f));
	public static final RegistryObject<EntityType<IcySpartansEntity>> ICY_SPARTANS = register("icy_spartans",
			EntityType.Builder.<IcySpartansEntity>m_20704_(IcySpartansEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcySpartansEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIANT passes 3.4f and 14.0f to m_20699_, the same pair as REMNANTAVATAROFDESOLATION. Both
	 * are CREATURE and skip m_20719_.
	 */
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant", EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantEntity::new).m_20699_(3.4f, 14.0f));
	/**
	 * MINION and ORDER_MINION differ only in class and id. Both are MONSTER with 0.3f and 0.9f and
	 * identical intervals.
	 */
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion", EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinionEntity::new).m_20699_(0.3f, 0.9f));
	public static final RegistryObject<EntityType<MagiKillEntity>> MAGI_KILL = register("magi_kill", EntityType.Builder.<MagiKillEntity>m_20704_(MagiKillEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagiKillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrderMinionEntity>> ORDER_MINION = register("order_minion", EntityType.Builder.<OrderMinionEntity>m_20704_(OrderMinionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrderMinionEntity::new).m_20699_(0.3f, 0.9f));
	/**
	 * MAGI_KILL_PROJ and ORDER_MAGIKILL_MAGIC use identical MISC builder values, 0.7f by 0.7f with
	 * interval 1. Whatever separates them lives in their classes.
	 */
	public static final RegistryObject<EntityType<MagiKillProjEntity>> MAGI_KILL_PROJ = register("magi_kill_proj", EntityType.Builder.<MagiKillProjEntity>m_20704_(MagiKillProjEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MagiKillProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<OrderMagikillMagicEntity>> ORDER_MAGIKILL_MAGIC = register("order_magikill_magic", EntityType.Builder.<OrderMagikillMagicEntity>m_20704_(OrderMagikillMagicEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OrderMagikillMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<FlamingSwordwrathEntity>> FLAMING_SWORDWRATH = register("flaming_swordwrath",
			EntityType.Builder.<FlamingSwordwrathEntity>m_20704_(FlamingSwordwrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingSwordwrathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WrathnarEntity>> WRATHNAR = register("wrathnar", EntityType.Builder.<WrathnarEntity>m_20704_(WrathnarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WrathnarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FLAMING_RING is registered as MONSTER, not MISC. Unlike FLAMING_LASER below, it uses update
	 * interval 3 and has both an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<FlamingRingEntity>> FLAMING_RING = register("flaming_ring", EntityType.Builder.<FlamingRingEntity>m_20704_(FlamingRingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingRingEntity::new).m_20719_().m_20699_(0.7f, 0.1f));
	public static final RegistryObject<EntityType<FlamingLaserEntity>> FLAMING_LASER = register("flaming_laser", EntityType.Builder.<FlamingLaserEntity>m_20704_(FlamingLaserEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlamingLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<OrderFlamingRingEntity>> ORDER_FLAMING_RING = register("order_flaming_ring",
			EntityType.Builder.<OrderFlamingRingEntity>m_20704_(OrderFlamingRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrderFlamingRingEntity::new).m_20719_().m_20699_(0.5f, 0.1f));
	/**
	 * MECHEAD_GUARDIAN is CREATURE but calls m_20719_, with equal floats of 2.3f. The category
	 * alone therefore does not decide whether an entry calls m_20719_.
	 */
	public static final RegistryObject<EntityType<MecheadGuardianEntity>> MECHEAD_GUARDIAN = register("mechead_guardian",
			EntityType.Builder.<MecheadGuardianEntity>m_20704_(MecheadGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MecheadGuardianEntity::new).m_20719_().m_20699_(2.3f, 2.3f));
	public static final RegistryObject<EntityType<BuzzHeadEntity>> BUZZ_HEAD = register("buzz_head", EntityType.Builder.<BuzzHeadEntity>m_20704_(BuzzHeadEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzHeadEntity::new).m_20699_(1.0f, 1.2f));
	public static final RegistryObject<EntityType<HarvestedSoulEntity>> HARVESTED_SOUL = register("harvested_soul",
			EntityType.Builder.<HarvestedSoulEntity>m_20704_(HarvestedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarvestedSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AGRESSOR_SOUL and DEFENDER_SOUL share category, range 128 and floats, but neither calls
	 * m_20719_, while HARVESTED_SOUL above does.
	 */
	public static final RegistryObject<EntityType<AgressorSoulEntity>> AGRESSOR_SOUL = register("agressor_soul",
			EntityType.Builder.<AgressorSoulEntity>m_20704_(AgressorSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AgressorSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DefenderSoulEntity>> DEFENDER_SOUL = register("defender_soul",
			EntityType.Builder.<DefenderSoulEntity>m_20704_(DefenderSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DefenderSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRecreatedEntity>> THE_RECREATED = register("the_recreated",
			EntityType.Builder.<TheRecreatedEntity>m_20704_(TheRecreatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRecreatedEntity::new).m_20719_().m_20699_(5.2f, 8.9f));
	public static final RegistryObject<EntityType<SicklewrathEntity>> SICKLEWRATH = register("sicklewrath",
			EntityType.Builder.<SicklewrathEntity>m_20704_(SicklewrathEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SicklewrathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ABYSSAL_BLACK_HOLE is registered as MONSTER rather than MISC, so it takes part in both
	 * handlers like the other living types.
	 */
	public static final RegistryObject<EntityType<AbyssalBlackHoleEntity>> ABYSSAL_BLACK_HOLE = register("abyssal_black_hole",
			EntityType.Builder.<AbyssalBlackHoleEntity>m_20704_(AbyssalBlackHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalBlackHoleEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<KingMalgronEntity>> KING_MALGRON = register("king_malgron",
			EntityType.Builder.<KingMalgronEntity>m_20704_(KingMalgronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingMalgronEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The MISC projectile entries from here on repeat the interval-1 pattern. They differ only in
	 * the two floats: 0.5f here, 0.3f for EMPTY and SAND_BOMBS, 0.7f for BUZZSAW and
	 * FLAME_ERUPTION, 0.2f for ICICLES, and 0.1f for ICEQUAKE.
	 */
	public static final RegistryObject<EntityType<MHGCannonBulletEntity>> MHG_CANNON_BULLET = register("mhg_cannon_bullet",
			EntityType.Builder.<MHGCannonBulletEntity>m_20704_(MHGCannonBulletEntity::new, MobCategory.MISC).setCustomClientFactory(MHGCannonBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * EMPTY is MISC with update interval 1, the same settings as the projectile entries, and is
	 * left out of both handlers.
	 */
	public static final RegistryObject<EntityType<EmptyEntity>> EMPTY = register("empty", EntityType.Builder.<EmptyEntity>m_20704_(EmptyEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EmptyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BuzzsawEntity>> BUZZSAW = register("buzzsaw", EntityType.Builder.<BuzzsawEntity>m_20704_(BuzzsawEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BuzzsawEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<TheMechanicalMistressEntity>> THE_MECHANICAL_MISTRESS = register("the_mechanical_mistress",
			EntityType.Builder.<TheMechanicalMistressEntity>m_20704_(TheMechanicalMistressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMechanicalMistressEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	public static final RegistryObject<EntityType<FlameEruptionEntity>> FLAME_ERUPTION = register("flame_eruption", EntityType.Builder.<FlameEruptionEntity>m_20704_(FlameEruptionEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlameEruptionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<IciclesEntity>> ICICLES = register("icicles", EntityType.Builder.<IciclesEntity>m_20704_(IciclesEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IciclesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AlaricTheFrozenSpartanEntity>> ALARIC_THE_FROZEN_SPARTAN = register("alaric_the_frozen_spartan",
			EntityType.Builder.<AlaricTheFrozenSpartanEntity>m_20704_(AlaricTheFrozenSpartanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlaricTheFrozenSpartanEntity::new).m_20719_().m_20699_(1.0f, 3.2f));
	/**
	 * DOOMSDAY is CREATURE yet calls m_20719_, with 1.1f and 3.4f. CORRUPTED_ENTITY right after it
	 * is also CREATURE and does not.
	 */
	public static final RegistryObject<EntityType<DoomsdayEntity>> DOOMSDAY = register("doomsday",
			EntityType.Builder.<DoomsdayEntity>m_20704_(DoomsdayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomsdayEntity::new).m_20719_().m_20699_(1.1f, 3.4f));
	public static final RegistryObject<EntityType<CorruptedEntityEntity>> CORRUPTED_ENTITY = register("corrupted_entity",
			EntityType.Builder.<CorruptedEntityEntity>m_20704_(CorruptedEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * REMNANTAVATAROFDESOLATION is CREATURE and skips m_20719_, while REMNANTSTAGETWO below is
	 * MONSTER and calls it. The two are configured independently even though their class names
	 * share a prefix.
	 */
	public static final RegistryObject<EntityType<REMNANTAVATAROFDESOLATIONEntity>> REMNANTAVATAROFDESOLATION = register("remnantavatarofdesolation",
			EntityType.Builder.<REMNANTAVATAROFDESOLATIONEntity>m_20704_(REMNANTAVATAROFDESOLATIONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(REMNANTAVATAROFDESOLATIONEntity::new).m_20699_(3.4f, 14.0f));
	/**
	 * The tracking range of 1032 is the largest here, just over sixteen times the 64 used
	 * elsewhere, so clients keep this type tracked across a far wider area. The floats 8f and 45f
	 * are also the largest values passed to m_20699_ anywhere in the list.
	 */
	public static final RegistryObject<EntityType<REMNANTSTAGETWOEntity>> REMNANTSTAGETWO = register("remnantstagetwo",
			EntityType.Builder.<REMNANTSTAGETWOEntity>m_20704_(REMNANTSTAGETWOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1032).setUpdateInterval(3)
					.setCustomClientFactory(REMNANTSTAGETWOEntity::new).m_20719_().m_20699_(8f, 45f));
	public static final RegistryObject<EntityType<SandBombsEntity>> SAND_BOMBS = register("sand_bombs", EntityType.Builder.<SandBombsEntity>m_20704_(SandBombsEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SandBombsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * This is the last declaration. As a MISC type it has no counterpart in init or
	 * registerAttributes, so both handler lists end at REMNANTSTAGETWO.
	 */
	public static final RegistryObject<EntityType<IcequakeEntity>> ICEQUAKE = register("icequake", EntityType.Builder.<IcequakeEntity>m_20704_(IcequakeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcequakeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));

	/**
	 * The method is generic over the entity class, so each field keeps its precise EntityType<T>
	 * type. The builder is captured here, not built; it is built once inside the supplier when the
	 * registry fires. The returned RegistryObject throws if get() is called before that happens.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One registryname string serves both as the registry key and as the argument to m_20712_,
		// so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which Forge posts after the registries are filled. By then
	 * every holder above resolves, including any get() made from inside the queued init methods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers this lambda
		// to the main thread after that phase, so the 37 calls below run in order on a single
		// thread.
		event.enqueueWork(() -> {
			// The calls follow field declaration order with the MISC types left out. This list
			// names the same 37 classes as registerAttributes, and the two lists are kept in step.
			SwordWrathOrderEntity.init();
			GloriousWroughtnautEntity.init();
			AxelonEntity.init();
			SandtwisterEntity.init();
			ClaymoresEntity.init();
			ColossusupdatedEntity.init();
			PlayersandtwisterEntity.init();
			MinionclaymoreEntity.init();
			ThunderarchidonsEntity.init();
			LeonTheStormPiercerEntity.init();
			BloodyTachisEntity.init();
			SpartansEntity.init();
			Baron2UpdatedEntity.init();
			IcySpartansEntity.init();
			GiantEntity.init();
			MinionEntity.init();
			MagiKillEntity.init();
			OrderMinionEntity.init();
			FlamingSwordwrathEntity.init();
			WrathnarEntity.init();
			FlamingRingEntity.init();
			OrderFlamingRingEntity.init();
			MecheadGuardianEntity.init();
			BuzzHeadEntity.init();
			HarvestedSoulEntity.init();
			AgressorSoulEntity.init();
			DefenderSoulEntity.init();
			TheRecreatedEntity.init();
			SicklewrathEntity.init();
			AbyssalBlackHoleEntity.init();
			KingMalgronEntity.init();
			TheMechanicalMistressEntity.init();
			AlaricTheFrozenSpartanEntity.init();
			DoomsdayEntity.init();
			CorruptedEntityEntity.init();
			REMNANTAVATAROFDESOLATIONEntity.init();
			REMNANTSTAGETWOEntity.init();
		});
	}

	/**
	 * Forge posts this event once, after entity types are registered. Living types receive their
	 * default attribute sets here, and only the 37 non-MISC types are passed in.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the holder with get(), turns the class's createAttributes result into
		// an attribute set through m_22265_, and stores the pair on the event. get() resolves
		// because this event fires only after the registry has been filled.
		event.put(SWORD_WRATH_ORDER.get(), SwordWrathOrderEntity.createAttributes().m_22265_());
		event.put(GLORIOUS_WROUGHTNAUT.get(), GloriousWroughtnautEntity.createAttributes().m_22265_());
		event.put(AXELON.get(), AxelonEntity.createAttributes().m_22265_());
		event.put(SANDTWISTER.get(), SandtwisterEntity.createAttributes().m_22265_());
		event.put(CLAYMORES.get(), ClaymoresEntity.createAttributes().m_22265_());
		event.put(COLOSSUSUPDATED.get(), ColossusupdatedEntity.createAttributes().m_22265_());
		event.put(PLAYERSANDTWISTER.get(), PlayersandtwisterEntity.createAttributes().m_22265_());
		event.put(MINIONCLAYMORE.get(), MinionclaymoreEntity.createAttributes().m_22265_());
		event.put(THUNDERARCHIDONS.get(), ThunderarchidonsEntity.createAttributes().m_22265_());
		event.put(LEON_THE_STORM_PIERCER.get(), LeonTheStormPiercerEntity.createAttributes().m_22265_());
		event.put(BLOODY_TACHIS.get(), BloodyTachisEntity.createAttributes().m_22265_());
		event.put(SPARTANS.get(), SpartansEntity.createAttributes().m_22265_());
		// The holder name and the class name differ here. Both refer to the single type declared
		// as BARON_THE_VAMPIRIC_RONIN, whose id is "baron_the_vampiric_ronin".
		event.put(BARON_THE_VAMPIRIC_RONIN.get(), Baron2UpdatedEntity.createAttributes().m_22265_());
		event.put(ICY_SPARTANS.get(), IcySpartansEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(MAGI_KILL.get(), MagiKillEntity.createAttributes().m_22265_());
		event.put(ORDER_MINION.get(), OrderMinionEntity.createAttributes().m_22265_());
		event.put(FLAMING_SWORDWRATH.get(), FlamingSwordwrathEntity.createAttributes().m_22265_());
		event.put(WRATHNAR.get(), WrathnarEntity.createAttributes().m_22265_());
		event.put(FLAMING_RING.get(), FlamingRingEntity.createAttributes().m_22265_());
		event.put(ORDER_FLAMING_RING.get(), OrderFlamingRingEntity.createAttributes().m_22265_());
		event.put(MECHEAD_GUARDIAN.get(), MecheadGuardianEntity.createAttributes().m_22265_());
		event.put(BUZZ_HEAD.get(), BuzzHeadEntity.createAttributes().m_22265_());
		event.put(HARVESTED_SOUL.get(), HarvestedSoulEntity.createAttributes().m_22265_());
		event.put(AGRESSOR_SOUL.get(), AgressorSoulEntity.createAttributes().m_22265_());
		event.put(DEFENDER_SOUL.get(), DefenderSoulEntity.createAttributes().m_22265_());
		event.put(THE_RECREATED.get(), TheRecreatedEntity.createAttributes().m_22265_());
		event.put(SICKLEWRATH.get(), SicklewrathEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_BLACK_HOLE.get(), AbyssalBlackHoleEntity.createAttributes().m_22265_());
		event.put(KING_MALGRON.get(), KingMalgronEntity.createAttributes().m_22265_());
		event.put(THE_MECHANICAL_MISTRESS.get(), TheMechanicalMistressEntity.createAttributes().m_22265_());
		event.put(ALARIC_THE_FROZEN_SPARTAN.get(), AlaricTheFrozenSpartanEntity.createAttributes().m_22265_());
		event.put(DOOMSDAY.get(), DoomsdayEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ENTITY.get(), CorruptedEntityEntity.createAttributes().m_22265_());
		event.put(REMNANTAVATAROFDESOLATION.get(), REMNANTAVATAROFDESOLATIONEntity.createAttributes().m_22265_());
		// This is the 37th and last entry, matching init's list one for one and in the same order.
		event.put(REMNANTSTAGETWO.get(), REMNANTSTAGETWOEntity.createAttributes().m_22265_());
	}
}
