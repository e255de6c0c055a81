/*
 * Draws CuspidorEntity on the vanilla ChickenModel, baked through the renderer context from
 * ModelLayers.f_171277_, with a shadow radius of 0.5.
 */
package net.mcreator.terrasdoluisao.client.renderer;

import net.mcreator.terrasdoluisao.entity.CuspidorEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuspidorRenderer extends MobRenderer<CuspidorEntity, ChickenModel<CuspidorEntity>> {
	public CuspidorRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuspidorEntity entity) {
		// Every CuspidorEntity gets the same texture, because the entity argument is ignored; the
		// path resolves in the terras_do_luisao namespace.
		return new ResourceLocation("terras_do_luisao:textures/cuspidor2.png");
	}
}
