/*
 * Builds and animates a seven-part four-legged entity model with a tail and a horned head.
 * createBodyLayer nests cube pieces under empty leg and horn containers, and the constructor
 * fetches only the seven root parts by name into final fields. m_6973_ swings the legs and tail
 * and turns the head from the values it receives. m_7695_ draws the root parts, which carry their
 * nested pieces with them. Values written in m_6973_ stay on the parts until the next call.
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
public class Modelmdd<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terras_do_luisao", "modelmdd"), "main");
	public final ModelPart perna1;
	public final ModelPart perna2;
	public final ModelPart perna3;
	public final ModelPart perna4;
	public final ModelPart corpo;
	public final ModelPart rabo;
	public final ModelPart cabeca;
	/**
	 * Names must match the root names in createBodyLayer. Nested pieces such as parte3_r1 or
	 * chifre2 get no field, so they can only be moved through their parent.
	 */
	public Modelmdd(ModelPart root) {
		this.perna1 = root.m_171324_("perna1");
		this.perna2 = root.m_171324_("perna2");
		this.perna3 = root.m_171324_("perna3");
		this.perna4 = root.m_171324_("perna4");
		this.corpo = root.m_171324_("corpo");
		this.rabo = root.m_171324_("rabo");
		this.cabeca = root.m_171324_("cabeca");
	}
	/**
	 * Reads no state and builds the same definition on every call. Nesting follows which
	 * PartDefinition each add is called on: the root, a leg, cabeca or a horn container.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has no cubes of its own, only a pose. Its three pieces hang from it, so the
		// single value m_6973_ writes to perna1 moves all three together.
		PartDefinition perna1 = partdefinition.m_171599_("perna1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 18.0F, 3.0F, 0.0F, 0.4363F, 0.0F));

		// The pieces step out and down from the leg's origin, at x −0.7648, −3.7648 and −4.7648
		// and y 1, 3 and 5, while the last pose value falls from 1.0474 to 0.829 to 0.48.
		perna1.m_171599_("parte3_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.321F, -2.2129F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7648F, 1.0F, -0.0611F, -0.0094F, -0.0426F, 1.0474F));

		perna1.m_171599_("parte2_r1", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-0.7688F, -3.7759F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7648F, 3.0F, -0.0611F, 0.0F, 0.0F, 0.829F));

		perna1.m_171599_("parte1_r1", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7648F, 5.0F, -0.0611F, 0.0F, 0.0F, 0.48F));

		// perna2 mirrors perna1 in x: the offsets and the fifth and sixth pose values change sign.
		// The start −0.679 = −(2 − 1.321) places its two-wide box from −0.679 to 1.321, the mirror
		// of perna1's −1.321 to 0.679.
		PartDefinition perna2 = partdefinition.m_171599_("perna2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 18.0F, 3.0F, 0.0F, -0.4363F, 0.0F));

		perna2.m_171599_("parte4_r1", CubeListBuilder.m_171558_().m_171514_(25, 39).m_171488_(-0.679F, -2.2129F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7648F, 1.0F, -0.0611F, -0.0094F, 0.0426F, -1.0474F));

		perna2.m_171599_("parte3_r2", CubeListBuilder.m_171558_().m_171514_(21, 11).m_171488_(-1.2312F, -3.7759F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7648F, 3.0F, -0.0611F, 0.0F, 0.0F, -0.829F));

		perna2.m_171599_("parte2_r2", CubeListBuilder.m_171558_().m_171514_(33, 39).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7648F, 5.0F, -0.0611F, 0.0F, 0.0F, -0.48F));

		// perna3 is the second leg on the +x side and perna4 the second on the −x side. Each takes
		// the opposite sign of 0.4363 from the other leg on its side.
		PartDefinition perna3 = partdefinition.m_171599_("perna3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 18.0F, -5.0F, 0.0F, 0.4363F, 0.0F));

		perna3.m_171599_("parte5_r1", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-0.679F, -2.2129F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3421F, 1.0F, 0.9674F, 0.0094F, -0.0426F, -1.0474F));

		perna3.m_171599_("parte4_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.2312F, -3.7759F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3421F, 3.0F, 0.9674F, 0.0F, 0.0F, -0.829F));

		perna3.m_171599_("parte3_r3", CubeListBuilder.m_171558_().m_171514_(17, 39).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3421F, 5.0F, 0.9674F, 0.0F, 0.0F, -0.48F));

		PartDefinition perna4 = partdefinition.m_171599_("perna4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 18.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

		perna4.m_171599_("parte6_r1", CubeListBuilder.m_171558_().m_171514_(13, 31).m_171488_(-1.321F, -2.2129F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7648F, 1.0F, 0.0611F, 0.0094F, 0.0426F, 1.0474F));

		perna4.m_171599_("parte5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7688F, -3.7759F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7648F, 3.0F, 0.0611F, 0.0F, 0.0F, 0.829F));

		perna4.m_171599_("parte4_r3", CubeListBuilder.m_171558_().m_171514_(9, 38).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7648F, 5.0F, 0.0611F, 0.0F, 0.0F, 0.48F));

		// The four boxes of corpo share one pose, so they cannot move apart. m_6973_ never writes
		// to corpo, so it keeps its built pose.
		partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -1.0F));

		// The tail's three boxes start at z −2, 7 and 11 and share the pose at (0, 17, 4), so the
		// swing written to rabo moves them as one.
		partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 1.0F, 11.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.0F, 0.0F, 7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 13).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 4.0F));

		// Everything added below to cabeca, which is the mouth group and both horn groups, follows
		// the head's yaw and pitch from m_6973_.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 33).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -6.0F));

		// All five mouth boxes tilt together by the 0.5672 pose value and have no animation of
		// their own.
		cabeca.m_171599_("boca3_r1", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(2.0F, -2.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.0F, -2.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.0F, -2.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 33).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 0.5672F, 0.0F, 0.0F));

		// The horn containers are mirrored in x (3 and −3, with 0.5236 and −0.5236). Each piece's
		// −6 in the third pose value offsets the container's 6.
		PartDefinition chifre2 = cabeca.m_171599_("chifre2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

		chifre2.m_171599_("chifre4_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.8069F, -2.2269F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.0F, 0.0F, 0.2618F));

		chifre2.m_171599_("chifre3_r1", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-0.8434F, -2.4627F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -6.0F, 0.0F, 0.0F, 0.48F));

		chifre2.m_171599_("chifre2_r1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -6.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition chifre1 = cabeca.m_171599_("chifre1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 0.0F, 6.0F, 0.0F, 0.0F, -0.5236F));

		chifre1.m_171599_("chifre5_r1", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-0.1931F, -2.2269F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.0F, 0.0F, -0.2618F));

		chifre1.m_171599_("chifre4_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.1566F, -2.4627F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -6.0F, 0.0F, 0.0F, -0.48F));

		chifre1.m_171599_("chifre3_r2", CubeListBuilder.m_171558_().m_171514_(19, 25).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -6.0F, 0.0F, 0.0F, -0.5672F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Seven calls cover the seven root parts. Leg, mouth and horn pieces have no call here and are
	 * drawn only as children of their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		perna1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		perna2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		perna3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		perna4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read. The legs and tail take
	 * f_104205_, whereas Modelcapeta's limbs take f_104203_, so the swing acts on a different
	 * value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs at x +3 (perna3, perna2) and the tail swing with the cosine. The legs at x −3
		// (perna1, perna4) swing with its negative, so the two sides always swing opposite and the
		// tail follows the +x side.
		this.perna3.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Worked case: at limbSwing π and amount 0.5 the cosine is −1, so perna2, perna3 and rabo
		// get −0.5, and perna1 and perna4 get 0.5.
		this.perna2.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.perna1.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.perna4.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rabo.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees per radian, turns degree inputs into
		// radians: a headPitch of −45 gives about −0.785.
		this.cabeca.f_104204_ = netHeadYaw / 57.295776F;
		this.cabeca.f_104203_ = headPitch / 57.295776F;
	}
}
