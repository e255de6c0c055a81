/*
 * Binds each entity type declared in TerrasDoLuisaoModEntities to a renderer factory on the
 * client, when the game fires the renderer registration event on the mod bus. The subscriber is
 * limited to Dist.CLIENT, so the renderer classes are not loaded through it on a dedicated server.
 * Reading the static fields forces TerrasDoLuisaoModEntities to initialise, so the types here are
 * the same instances that were registered.
 */
package net.mcreator.terrasdoluisao.init;

import net.mcreator.terrasdoluisao.client.renderer.AlmaRenderer;
import net.mcreator.terrasdoluisao.client.renderer.CuspidorRenderer;
import net.mcreator.terrasdoluisao.client.renderer.EspiritoRenderer;
import net.mcreator.terrasdoluisao.client.renderer.LuisdaviRenderer;
import net.mcreator.terrasdoluisao.client.renderer.MahfusentidadeRenderer;
import net.mcreator.terrasdoluisao.client.renderer.MordidinhaRenderer;
import net.mcreator.terrasdoluisao.client.renderer.PistoladoluisdaviRenderer;
import net.mcreator.terrasdoluisao.client.renderer.SombraRenderer;
import net.mcreator.terrasdoluisao.client.renderer.WatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrasDoLuisaoModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the game calls later with a renderer
		// context, so no renderer object exists yet at this point.
		event.registerEntityRenderer(TerrasDoLuisaoModEntities.ALMA, AlmaRenderer::new);
		event.registerEntityRenderer(TerrasDoLuisaoModEntities.ESPIRITO, EspiritoRenderer::new);
		event.registerEntityRenderer(TerrasDoLuisaoModEntities.CUSPIDOR, CuspidorRenderer::new);
		// The spitter projectile uses the vanilla ThrownItemRenderer, which draws it as the item
		// the entity supplies. The pistol bullet below has its own renderer class.
		event.registerEntityRenderer(TerrasDoLuisaoModEntities.CUSPIDOR_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrasDoLuisaoModEntities.WATCHER, WatcherRenderer::new);
		event.registerEntityRenderer(TerrasDoLuisaoModEntities.LUISDAVI, LuisdaviRenderer::new);
		event.registerEntityRenderer(TerrasDoLuisaoModEntities.MORDIDINHA, MordidinhaRenderer::new);
		event.registerEntityRenderer(TerrasDoLuisaoModEntities.SOMBRA, SombraRenderer::new);
		event.registerEntityRenderer(TerrasDoLuisaoModEntities.PISTOLADOLUISDAVI, PistoladoluisdaviRenderer::new);
		event.registerEntityRenderer(TerrasDoLuisaoModEntities.MAHFUSENTIDADE, MahfusentidadeRenderer::new);
	}
}
