/*
 * Draws MahfusentidadeEntity with Modelcustom_model and stacks an EyesLayer on top of the base
 * pass. Both passes use mahfus.png, so the model is drawn twice, and the second time it uses the
 * render type from RenderType.m_110488_.
 */
package net.mcreator.terrasdoluisao.client.renderer;

import net.mcreator.terrasdoluisao.client.model.Modelcustom_model;
import net.mcreator.terrasdoluisao.entity.MahfusentidadeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MahfusentidadeRenderer extends MobRenderer<MahfusentidadeEntity, Modelcustom_model<MahfusentidadeEntity>> {
	public MahfusentidadeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<MahfusentidadeEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// Emissive layer using the same texture, so the entity glows in the dark
		this.m_115326_(new EyesLayer<MahfusentidadeEntity, Modelcustom_model<MahfusentidadeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terras_do_luisao:textures/mahfus.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MahfusentidadeEntity entity) {
		// The entity argument is ignored, so every instance gets the same base texture.
		return new ResourceLocation("terras_do_luisao:textures/mahfus.png");
	}
}
