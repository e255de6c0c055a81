/*
 * Draws MordidinhaEntity with this mod's Modelmdd, baked through the renderer context from
 * Modelmdd.LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.terrasdoluisao.client.renderer;

import net.mcreator.terrasdoluisao.client.model.Modelmdd;
import net.mcreator.terrasdoluisao.entity.MordidinhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MordidinhaRenderer extends MobRenderer<MordidinhaEntity, Modelmdd<MordidinhaEntity>> {
	public MordidinhaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmdd<MordidinhaEntity>(context.m_174023_(Modelmdd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MordidinhaEntity entity) {
		// The entity argument is ignored, so every MordidinhaEntity uses mordidinha.png.
		return new ResourceLocation("terras_do_luisao:textures/mordidinha.png");
	}
}
