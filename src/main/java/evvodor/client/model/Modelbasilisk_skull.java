/*
 * Defines the basilisk skull's model layer. createBodyLayer builds the mesh as a LayerDefinition
 * keyed by LAYER_LOCATION, the constructor keeps the baked "Head1" part, and m_7695_ draws it with
 * every part attached beneath it. The skull has no animation, so it always renders in its built
 * pose.
 */
package evvodor.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelbasilisk_skull<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers use this key to fetch the baked root, so it must match the key under which
	 * createBodyLayer's result is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("va", "modelbasilisk_skull"), "main");
	public final ModelPart Head1;

	public Modelbasilisk_skull(ModelPart root) {
		// This name must equal the part name given in createBodyLayer.
		this.Head1 = root.m_171324_("Head1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head1 holds no boxes of its own; it only carries the offset for its three children.
		PartDefinition Head1 = partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 and cube_r2 share the offset (0, -1.5225, -0.6892) and differ only in the fourth
		// pose value, -0.3491 against -0.7418.
		Head1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-3.5F, 0.0F, -14.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.5F, -6.0F, -14.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5225F, -0.6892F, -0.3491F, 0.0F, 0.0F));

		// The third size value is 0, which makes a flat 14 by 14 sheet.
		Head1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-7.0F, -17.5518F, -5.2132F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5225F, -0.6892F, -0.7418F, 0.0F, 0.0F));

		Head1.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -1.0F, -13.0F, 7.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5225F, -1.6892F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parts are left in their built pose, whatever the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1, cube_r2 and Head2 are children of Head1, so they are drawn through this call
		// with the same light and color.
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
