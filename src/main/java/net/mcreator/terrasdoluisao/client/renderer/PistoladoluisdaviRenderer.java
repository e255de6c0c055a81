/*
 * Draws the gun's bullet entity. The constructor bakes one Modelbala from the renderer context.
 * Each frame, m_7392_ takes a vertex buffer for a render type built from the texture m_5478_
 * returns, draws the model inside a push/pop pair, then lets the base renderer add its own part.
 */
package net.mcreator.terrasdoluisao.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.terrasdoluisao.client.model.Modelbala;
import net.mcreator.terrasdoluisao.entity.PistoladoluisdaviEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the gun's bullet with Modelbala and the bala texture.
 */
public class PistoladoluisdaviRenderer extends EntityRenderer<PistoladoluisdaviEntity> {
	/**
	 * Built once per renderer and reused for every bullet it draws.
	 */
	private final Modelbala<PistoladoluisdaviEntity> model;

	public PistoladoluisdaviRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs Modelbala.LAYER_LOCATION to have a registered layer definition when the
		// context reads it.
		model = new Modelbala<>(context.m_174023_(Modelbala.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PistoladoluisdaviEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is made from m_5478_'s texture, so changing the texture path changes
		// what the buffer samples.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Keeps the pose stack balanced around the draw; any translate or rotate added before the
		// draw stays local to this bullet.
		poseStack.m_85836_();
		// A colour of 1, 1, 1, 1 draws the texture unchanged and fully opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer runs after the model is drawn, with the same pose stack and light.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PistoladoluisdaviEntity entity) {
		// Returns a new location on every call: namespace terras_do_luisao, path
		// textures/bala.png.
		return new ResourceLocation("terras_do_luisao:textures/bala.png");
	}
}
