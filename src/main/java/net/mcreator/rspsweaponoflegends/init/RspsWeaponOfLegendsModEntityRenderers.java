/*
 * Tells the client how to draw each of the mod's entity types. When Forge fires the
 * renderer-registration event on the client, registerEntityRenderers looks up each listed entity
 * type in RspsWeaponOfLegendsModEntities. It pairs that type with a renderer factory, which is
 * either a dedicated renderer class or the vanilla ThrownItemRenderer for projectile-like
 * entities. The factories are only stored here, and the game calls them later to build the
 * renderer instances. Because the pairing reads entity RegistryObjects, it depends on entity
 * registration having already completed.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.mcreator.rspsweaponoflegends.client.renderer.AbyssalBlackHoleRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.AgressorSoulRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.AlaricTheFrozenSpartanRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.AxelonRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.Baron2UpdatedRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.BloodyTachisRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.BuzzHeadRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.ClaymoresRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.ColossusupdatedRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.CorruptedEntityRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.DefenderSoulRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.DoomsdayRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.FlamingRingRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.FlamingSwordwrathRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.GiantRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.GloriousWroughtnautRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.HarvestedSoulRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.IcySpartansRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.KingMalgronRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.LeonTheStormPiercerRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.MagiKillRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.MecheadGuardianRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.MinionRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.MinionclaymoreRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.OrderFlamingRingRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.OrderMinionRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.PlayersandtwisterRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.REMNANTAVATAROFDESOLATIONRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.REMNANTSTAGETWORenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.SandtwisterRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.SicklewrathRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.SpartansRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.SwordWrathOrderRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.TheMechanicalMistressRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.TheRecreatedRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.ThunderarchidonsRenderer;
import net.mcreator.rspsweaponoflegends.client.renderer.WrathnarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, where EntityRenderersEvent.RegisterRenderers is posted, and
 * only on the client distribution. A dedicated server therefore never loads these renderer
 * classes, which reference client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RspsWeaponOfLegendsModEntityRenderers {
	/**
	 * Each call needs a non-null EntityType from get(). Calling get() on a RegistryObject whose
	 * entry was never registered fails here and stops the whole method, so every entity listed
	 * must also be registered in RspsWeaponOfLegendsModEntities. A type registered there but left
	 * out of this list gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SwordWrathOrderRenderer::new is a constructor reference used as the factory. The game
		// supplies the renderer context argument when it creates the renderer, so the constructor
		// must accept that context.
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.SWORD_WRATH_ORDER.get(), SwordWrathOrderRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.GLORIOUS_WROUGHTNAUT.get(), GloriousWroughtnautRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.AXELON.get(), AxelonRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.SANDTWISTER.get(), SandtwisterRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.CLAYMORES.get(), ClaymoresRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.COLOSSUSUPDATED.get(), ColossusupdatedRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.PLAYERSANDTWISTER.get(), PlayersandtwisterRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.MINIONCLAYMORE.get(), MinionclaymoreRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires the entity class to implement ItemSupplier, so THUNDERARROW's entity
		// class must supply an item or this line does not compile.
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.THUNDERARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.THUNDERARCHIDONS.get(), ThunderarchidonsRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.LEON_THE_STORM_PIERCER.get(), LeonTheStormPiercerRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.BLOODY_TACHIS.get(), BloodyTachisRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.SPARTANS.get(), SpartansRenderer::new);
		// Renderers are paired only by these arguments. BARON_THE_VAMPIRIC_RONIN is drawn by
		// Baron2UpdatedRenderer even though the names differ, so renaming either side means
		// updating this line and the import together.
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.BARON_THE_VAMPIRIC_RONIN.get(), Baron2UpdatedRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.ICY_SPARTANS.get(), IcySpartansRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.MAGI_KILL.get(), MagiKillRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.ORDER_MINION.get(), OrderMinionRenderer::new);
		// MAGI_KILL_PROJ and ORDER_MAGIKILL_MAGIC share the same vanilla renderer. Each still
		// needs its own registration call, because renderers are keyed by entity type.
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.MAGI_KILL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.ORDER_MAGIKILL_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.FLAMING_SWORDWRATH.get(), FlamingSwordwrathRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.WRATHNAR.get(), WrathnarRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.FLAMING_RING.get(), FlamingRingRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.FLAMING_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.ORDER_FLAMING_RING.get(), OrderFlamingRingRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.MECHEAD_GUARDIAN.get(), MecheadGuardianRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.BUZZ_HEAD.get(), BuzzHeadRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.HARVESTED_SOUL.get(), HarvestedSoulRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.AGRESSOR_SOUL.get(), AgressorSoulRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.DEFENDER_SOUL.get(), DefenderSoulRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.THE_RECREATED.get(), TheRecreatedRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.SICKLEWRATH.get(), SicklewrathRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.ABYSSAL_BLACK_HOLE.get(), AbyssalBlackHoleRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.KING_MALGRON.get(), KingMalgronRenderer::new);
		// From here the list mixes dedicated renderers with ThrownItemRenderer entries.
		// MHG_CANNON_BULLET, EMPTY, BUZZSAW, FLAME_ERUPTION and ICICLES are all drawn as items, so
		// their look comes from the item each entity supplies rather than from a model.
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.MHG_CANNON_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.EMPTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.BUZZSAW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.THE_MECHANICAL_MISTRESS.get(), TheMechanicalMistressRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.FLAME_ERUPTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.ICICLES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.ALARIC_THE_FROZEN_SPARTAN.get(), AlaricTheFrozenSpartanRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.DOOMSDAY.get(), DoomsdayRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.CORRUPTED_ENTITY.get(), CorruptedEntityRenderer::new);
		// REMNANTAVATAROFDESOLATION and REMNANTSTAGETWO are distinct entity types with distinct
		// renderer classes, so registering one does not cover the other.
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.REMNANTAVATAROFDESOLATION.get(), REMNANTAVATAROFDESOLATIONRenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.REMNANTSTAGETWO.get(), REMNANTSTAGETWORenderer::new);
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.SAND_BOMBS.get(), ThrownItemRenderer::new);
		// ICEQUAKE closes the list. The order of calls here does not matter, since each call only
		// maps one entity type to one factory.
		event.registerEntityRenderer(RspsWeaponOfLegendsModEntities.ICEQUAKE.get(), ThrownItemRenderer::new);
	}
}
