/*
 * On the client only, hands Forge the layer definitions of eleven model classes when it asks for
 * entity layer definitions. Each model class supplies a LAYER_LOCATION key and a static
 * createBodyLayer builder; Forge calls the builders while baking models, and renderers later fetch
 * the baked part by the same key.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.mcreator.rspsweaponoflegends.client.model.ModelBurningArmor;
import net.mcreator.rspsweaponoflegends.client.model.ModelDoomArmor;
import net.mcreator.rspsweaponoflegends.client.model.ModelMechanicalArmor;
import net.mcreator.rspsweaponoflegends.client.model.ModelSandalsofthestorm;
import net.mcreator.rspsweaponoflegends.client.model.ModelSpartanArmor;
import net.mcreator.rspsweaponoflegends.client.model.ModelStarman;
import net.mcreator.rspsweaponoflegends.client.model.Modelcurseddunearmor;
import net.mcreator.rspsweaponoflegends.client.model.Modelglorioushelm;
import net.mcreator.rspsweaponoflegends.client.model.Modelmagicalhat;
import net.mcreator.rspsweaponoflegends.client.model.Modelmhgcannonball;
import net.mcreator.rspsweaponoflegends.client.model.Modelminihead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, which references client-only model
 * classes; the MOD bus is where the layer-definition event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RspsWeaponOfLegendsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is passed as a method reference, not called here, and entries are keyed by
		// location so their order does not matter; a model class without a line like this makes
		// the lookup of its LAYER_LOCATION fail when a renderer bakes it.
		event.registerLayerDefinition(ModelBurningArmor.LAYER_LOCATION, ModelBurningArmor::createBodyLayer);
		event.registerLayerDefinition(ModelDoomArmor.LAYER_LOCATION, ModelDoomArmor::createBodyLayer);
		event.registerLayerDefinition(ModelStarman.LAYER_LOCATION, ModelStarman::createBodyLayer);
		event.registerLayerDefinition(Modelmagicalhat.LAYER_LOCATION, Modelmagicalhat::createBodyLayer);
		event.registerLayerDefinition(Modelmhgcannonball.LAYER_LOCATION, Modelmhgcannonball::createBodyLayer);
		event.registerLayerDefinition(ModelSpartanArmor.LAYER_LOCATION, ModelSpartanArmor::createBodyLayer);
		event.registerLayerDefinition(ModelSandalsofthestorm.LAYER_LOCATION, ModelSandalsofthestorm::createBodyLayer);
		event.registerLayerDefinition(Modelcurseddunearmor.LAYER_LOCATION, Modelcurseddunearmor::createBodyLayer);
		event.registerLayerDefinition(ModelMechanicalArmor.LAYER_LOCATION, ModelMechanicalArmor::createBodyLayer);
		event.registerLayerDefinition(Modelminihead.LAYER_LOCATION, Modelminihead::createBodyLayer);
		event.registerLayerDefinition(Modelglorioushelm.LAYER_LOCATION, Modelglorioushelm::createBodyLayer);
	}
}
