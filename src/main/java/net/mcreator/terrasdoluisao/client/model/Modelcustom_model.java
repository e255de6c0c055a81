package net.mcreator.terrasdoluisao.client.model;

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

/**
 * Placeholder model shared by Luisdavi, Sombra and Mahfusentidade until its art exists: one body
 * part, one box the entities' size.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terras_do_luisao", "modelcustom_model"), "main");
	public final ModelPart body;

	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 0.6 x 1.8 blocks at 16 units a block, standing on the ground (y 24) and centred on x and z.
		partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8F, -28.8F, -4.8F, 9.6F, 28.8F, 9.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F)
		);

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack ms, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		body.m_104306_(ms, vc, light, overlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The one part turns with the head (degrees to radians) and sways a little as it walks; a
		// limbSwingAmount of 0 leaves it upright.
		this.body.f_104204_ = netHeadYaw / 57.295776F;
		this.body.f_104203_ = headPitch / 57.295776F;
		this.body.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * 0.1F * limbSwingAmount;
	}
}
