/*
 * Draws AlmaEntity with the vanilla SilverfishModel, baked through the renderer context from
 * ModelLayers.f_171235_, and one fixed texture from this mod's namespace.
 */
package net.mcreator.terrasdoluisao.client.renderer;

import net.mcreator.terrasdoluisao.entity.AlmaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlmaRenderer extends MobRenderer<AlmaEntity, SilverfishModel<AlmaEntity>> {
	public AlmaRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlmaEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is ignored, so
		// every AlmaEntity looks the same.
		return new ResourceLocation("terras_do_luisao:textures/alma.png");
	}
}
