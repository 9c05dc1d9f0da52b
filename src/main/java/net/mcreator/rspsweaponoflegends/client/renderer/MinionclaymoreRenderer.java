/*
 * Renders MinionclaymoreEntity as a humanoid mob, using the model layer ModelLayers.f_171162_ and
 * one constant texture.
 */
package net.mcreator.rspsweaponoflegends.client.renderer;

import net.mcreator.rspsweaponoflegends.entity.MinionclaymoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionclaymoreRenderer extends MobRenderer<MinionclaymoreEntity, HumanoidModel<MinionclaymoreEntity>> {
	public MinionclaymoreRenderer(EntityRendererProvider.Context context) {
		// Passes the baked humanoid model and a 0.5f shadow radius to MobRenderer. No render
		// layers are added here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same path for every instance, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(MinionclaymoreEntity entity) {
		return new ResourceLocation("rsps_weapon_of_legends:textures/entities/minionclaymore.png");
	}
}
