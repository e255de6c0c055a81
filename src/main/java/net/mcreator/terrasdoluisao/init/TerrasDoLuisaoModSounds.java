/*
 * Registers five sound events under the terras_do_luisao namespace. The static block fills a map
 * from name to event, and the sound registry event on the mod bus walks that map, naming each
 * event after its key before registering it.
 */
package net.mcreator.terrasdoluisao.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrasDoLuisaoModSounds {

	/**
	 * The map is public, mutable and not final, so other code can add entries, but only entries
	 * present when the registry event fires get registered. HashMap order means the registration
	 * order need not match the insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Key and event use the same resource location, so each sound's registry name equals the
		// name it was created with, here terras_do_luisao:thirteen.
		REGISTRY.put(new ResourceLocation("terras_do_luisao", "thirteen"), new SoundEvent(new ResourceLocation("terras_do_luisao", "thirteen")));
		REGISTRY.put(new ResourceLocation("terras_do_luisao", "key"), new SoundEvent(new ResourceLocation("terras_do_luisao", "key")));
		REGISTRY.put(new ResourceLocation("terras_do_luisao", "boom_shakalaka"), new SoundEvent(new ResourceLocation("terras_do_luisao", "boom_shakalaka")));
		REGISTRY.put(new ResourceLocation("terras_do_luisao", "subwoofer_lullaby"), new SoundEvent(new ResourceLocation("terras_do_luisao", "subwoofer_lullaby")));
		REGISTRY.put(new ResourceLocation("terras_do_luisao", "scarlet_forest"), new SoundEvent(new ResourceLocation("terras_do_luisao", "scarlet_forest")));
	}
}
