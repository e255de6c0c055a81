/*
 * Draws SombraEntity with Modelcustom_model, the same model class that LuisdaviRenderer and
 * MahfusentidadeRenderer use. Apart from the glow layer on the latter, only the texture tells the
 * three apart.
 */
package net.mcreator.terrasdoluisao.client.renderer;

import net.mcreator.terrasdoluisao.client.model.Modelcustom_model;
import net.mcreator.terrasdoluisao.entity.SombraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SombraRenderer extends MobRenderer<SombraEntity, Modelcustom_model<SombraEntity>> {
	public SombraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<SombraEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SombraEntity entity) {
		// The entity argument is ignored, so every SombraEntity uses sombra.png.
		return new ResourceLocation("terras_do_luisao:textures/sombra.png");
	}
}
