// Stand-in for Forge's ForgeRegistries. Of the game's own entries, only its sounds are known here.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	private static final Map<ResourceLocation, SoundEvent> GAME_SOUNDS = new HashMap<>();
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(id -> null);
	/**
	 * Any non-empty minecraft path yields a sound here, even one the game lacks, where Forge's
	 * registry gives null.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(
			id -> id.m_135827_().equals("minecraft") && !id.m_135815_().isEmpty() ? GAME_SOUNDS.computeIfAbsent(id, SoundEvent::new) : null);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(id -> null);
}
