/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer lays out the named parts,
 * and the constructor fetches the root-level ones from the baked root into final fields by those
 * names. m_6973_ writes limb and head angles into those parts from the movement and view values it
 * receives, and m_7695_ draws them. Angles set by m_6973_ stay on the parts and are what the next
 * draw shows.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("rawtypes")
public class Modelcapeta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terras_do_luisao", "modelcapeta"), "main");
	public final ModelPart torso;
	public final ModelPart cabeca;
	public final ModelPart bracoesquerdo;
	public final ModelPart pernaesquerda;
	public final ModelPart bracodireito;
	public final ModelPart pernadireita;

	/**
	 * Each string must equal a root name added in createBodyLayer, so renaming a part means
	 * changing both places. olho_r1 is not fetched because it was added under cabeca, not at the
	 * root.
	 */
	public Modelcapeta(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.cabeca = root.m_171324_("cabeca");
		this.bracoesquerdo = root.m_171324_("bracoesquerdo");
		this.pernaesquerda = root.m_171324_("pernaesquerda");
		this.bracodireito = root.m_171324_("bracodireito");
		this.pernadireita = root.m_171324_("pernadireita");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_(
				"torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -3.0F, 16.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -38.0F, 0.0F)
		);

		// The returned PartDefinition is kept so the eye piece below can be added under it and
		// move with the head.
		PartDefinition cabeca = partdefinition.m_171599_(
				"cabeca",
				CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-7.0F, -6.0F, -3.0F, 14.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -57.0F, 0.0F)
		);

		// 3.1416 is π to four places.
		cabeca.m_171599_(
				"olho_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-6.0F, -6.0F, -3.5F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -3.5F, 0.0F, 3.1416F, 0.0F)
		);

		partdefinition.m_171599_(
				"bracoesquerdo",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 45.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -47.0F, 0.0F)
		);

		partdefinition.m_171599_(
				"pernaesquerda",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 48.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -20.0F, 0.0F)
		);

		partdefinition.m_171599_(
				"bracodireito",
				CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 45.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -48.0F, 0.0F)
		);

		partdefinition.m_171599_(
				"pernadireita",
				CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 49.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -21.0F, 0.0F)
		);

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts with identical arguments; olho_r1 has no field and no call of its
	 * own here.
	 */
	@Override
	public void m_7695_(PoseStack ms, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		torso.m_104306_(ms, vc, light, overlay, r, g, b, a);
		cabeca.m_104306_(ms, vc, light, overlay, r, g, b, a);
		bracoesquerdo.m_104306_(ms, vc, light, overlay, r, g, b, a);
		pernaesquerda.m_104306_(ms, vc, light, overlay, r, g, b, a);
		bracodireito.m_104306_(ms, vc, light, overlay, r, g, b, a);
		pernadireita.m_104306_(ms, vc, light, overlay, r, g, b, a);
	}

	/**
	 * entity and ageInTicks are not read. With limbSwingAmount 0 every limb value is 0, whatever
	 * limbSwing is.
	 */
	@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	this.bracoesquerdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	// Adding π negates the cosine, so the arms stay opposite: at limbSwing 0 and amount 1 the left
	// arm gets 1 and the right arm gets −1.
	this.bracodireito.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	// The legs omit the 0.6662 factor, so they cycle at a different rate from the arms. Using −cos
	// here and +cos for pernadireita keeps the two legs opposite.
	this.pernaesquerda.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	// 57.295776 is degrees per radian, so degree inputs become radians: a netHeadYaw of 90 gives
	// about 1.5708.
	this.cabeca.f_104204_ = netHeadYaw / 57.295776F;
	this.cabeca.f_104203_ = headPitch / 57.295776F;
	this.pernadireita.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
}

}
