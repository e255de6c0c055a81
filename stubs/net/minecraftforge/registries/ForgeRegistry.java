// Stand-in for Forge's ForgeRegistry: entries kept by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> game;

	public ForgeRegistry(Function<ResourceLocation, V> game) {
		this.game = game;
	}

	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** An id the mod did not register is looked up among the game's own entries. */
	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		return value != null ? value : game.apply(id);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
