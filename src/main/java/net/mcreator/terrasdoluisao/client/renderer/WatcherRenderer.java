/*
 * Draws WatcherEntity with this mod's Modelcapeta, baked from that model's LAYER_LOCATION, and a
 * fixed watcher.png texture.
 */
package net.mcreator.terrasdoluisao.client.renderer;

import net.mcreator.terrasdoluisao.client.model.Modelcapeta;
import net.mcreator.terrasdoluisao.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, Modelcapeta<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1.5, three times the 0.5 that the other renderers pass.
		super(context, new Modelcapeta<WatcherEntity>(context.m_174023_(Modelcapeta.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		return new ResourceLocation("terras_do_luisao:textures/watcher.png");
	}
}
