/*
 * Draws EspiritoEntity with the vanilla VillagerModel, baked through the renderer context from
 * ModelLayers.f_171210_, with a shadow radius of 0.5.
 */
package net.mcreator.terrasdoluisao.client.renderer;

import net.mcreator.terrasdoluisao.entity.EspiritoEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EspiritoRenderer extends MobRenderer<EspiritoEntity, VillagerModel<EspiritoEntity>> {
	public EspiritoRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EspiritoEntity entity) {
		// The texture is fixed: the entity argument is ignored, so every EspiritoEntity shares
		// espirito.png from this mod's namespace.
		return new ResourceLocation("terras_do_luisao:textures/espirito.png");
	}
}
