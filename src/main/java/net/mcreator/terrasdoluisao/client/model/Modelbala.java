/*
 * Builds and draws the bullet's model. createBodyLayer describes a single cube part named "bala"
 * on a 32x32 texture, the constructor looks that part up by the same name in the baked root, and
 * m_7695_ renders it with the light, overlay and colour it is given. PistoladoluisdaviRenderer
 * fetches the baked root through LAYER_LOCATION.
 */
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
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model of the gun's bullet until its art exists: one box the bullet's size.
 */
public class Modelbala<T extends Entity> extends EntityModel<T> {
	/**
	 * Key terras_do_luisao:modelbala with layer "main"; PistoladoluisdaviRenderer bakes the model
	 * root it passes to the constructor from this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terras_do_luisao", "modelbala"), "main");
	public final ModelPart bala;

	public Modelbala(ModelPart root) {
		// The name has to match the "bala" part added in createBodyLayer, because the lookup is by
		// name.
		this.bala = root.m_171324_("bala");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 0.5 x 0.5 blocks (8 units), centred on the pivot.
		partdefinition.m_171599_(
				"bala",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// Box UV for an 8x8x8 cube at offset 0,0 spans 2*(8+8) = 32 pixels across and 8+8 = 16
		// down, which fits inside 32x32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack ms, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		// Draws only the part, with no pose change of its own; the renderer pushes and pops the
		// pose stack around this call.
		bala.m_104306_(ms, vc, light, overlay, r, g, b, a);
	}

	/**
	 * Leaving this empty keeps the model in the same pose every frame, whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A bullet has no limbs or head to animate.
	}
}
