/*
 * Draws LuisdaviEntity with this mod's Modelcustom_model, whose parts are baked from the model's
 * own LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.terrasdoluisao.client.renderer;

import net.mcreator.terrasdoluisao.client.model.Modelcustom_model;
import net.mcreator.terrasdoluisao.entity.LuisdaviEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuisdaviRenderer extends MobRenderer<LuisdaviEntity, Modelcustom_model<LuisdaviEntity>> {
	public LuisdaviRenderer(EntityRendererProvider.Context context) {
		// SombraRenderer and MahfusentidadeRenderer bake this same layer too, and each renderer
		// gets its own model instance.
		super(context, new Modelcustom_model<LuisdaviEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuisdaviEntity entity) {
		// The entity argument is unused, so every LuisdaviEntity wears the same skin.
		return new ResourceLocation("terras_do_luisao:textures/luis_davi_skin_drip.png");
	}
}
