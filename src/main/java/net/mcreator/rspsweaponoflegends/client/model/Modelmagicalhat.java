/*
 * Builds a wearable model with Head, Body, RightArm and LeftArm parts, where the Head carries a
 * brimmed hat made of many cubes and planes. createBodyLayer describes the mesh and its 64x64
 * texture layout. The constructor then takes the baked root and looks up the four top-level parts
 * by name. Each frame m_6973_ writes rotation angles into the shared ModelPart fields and m_7695_
 * reads them when drawing, so posing must run before rendering.
 */
package net.mcreator.rspsweaponoflegends.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmagicalhat<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id under which createBodyLayer is registered and later baked into the root passed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rsps_weapon_of_legends", "modelmagicalhat"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match a part added in createBodyLayer; looking up a missing child throws, so
	 * renaming a part there breaks construction here.
	 */
	public Modelmagicalhat(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hat shell: two 9x1x9 brim slabs inflated by 0.45 and four zero-depth 9x4 panels. The
		// m_171480_ copies are texture-mirrored, and m_171555_(false) turns mirroring off again
		// for the cubes that follow.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.25F, -8.0F, -9.25F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.45F))
		.m_171514_(0, 32).m_171488_(0.0F, -7.5F, -9.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171480_().m_171488_(-9.0F, -7.5F, -9.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(-9.0F, -7.5F, 9.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171488_(0.0F, -7.5F, 9.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171480_().m_171488_(-9.25F, -8.0F, -9.25F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Head_r children sit at their own pivots. A Y rotation of 3.1416 turns a piece 180
		// degrees and -1.5708 turns it a quarter turn, so a 9-wide panel becomes a side wall at x
		// = 9 or -9.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.5F, -0.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-4.75F, -7.5F, 4.75F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.5F, 4.5F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -6.5F, 4.5F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -6.5F, -4.5F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, -6.5F, -4.5F, 0.0F, -1.5708F, 0.0F));

		// Pitched by -1.5708 and rolled by 3.1416 around a pivot 19 units above the head origin,
		// so this 3x9x3 box lies flat high above the brim.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171480_().m_171488_(-1.5F, -8.5F, -2.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.46F)).m_171555_(false), PartPose.m_171423_(0.0F, -19.0F, -1.0F, -1.5708F, 0.0F, 3.1416F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171480_().m_171488_(0.5F, -12.5F, -8.5F, 0.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -8.0F, -2.0F, -2.9234F, 0.0F, -2.8798F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171480_().m_171488_(-2.5F, -7.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-4.5F, -0.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171423_(4.75F, -7.5F, 4.75F, 0.0F, 3.1416F, 0.0F));

		// UV check against the 64x64 sheet: an 8x12x4 box needs 2*(4+8)=24 by 4+12=16 texels, so
		// offset (0,46) ends at row 62 and still fits.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivots at x = -5 and 5, y = 2 set the shoulder points that the arm rotations in m_6973_
		// swing around.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.65F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.65F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every texture offset above must fit in this 64x64 size. Head_r7 at (48,24) with a 0x13x8
		// box uses 16x21 texels and ends exactly at column 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right arm uses cos(x + PI), which equals -cos(x), so it swings opposite the left arm.
		// For example limbSwing 0 and amount 1 give -1 rad here and +1 rad on the left. An amount
		// of 0 leaves both arms at rest.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/PI; a 90 degree yaw becomes about 1.5708.
		// Body gets no rotation and stays in its built pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the four top-level parts in this order with the same light, overlay and colour. The
	 * Head_r pieces are drawn with Head because they are its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
