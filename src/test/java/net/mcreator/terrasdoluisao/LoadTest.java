/*
 * Loads the mod into a test host once, then checks that each registry holds the expected number of
 * entries in the mod's namespace. It also checks that every item sits in its own creative tab and
 * that two of the tabs show the right items as icons.
 */
package net.mcreator.terrasdoluisao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import example.ExampleHost;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModItems;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static long modEntries(Map<ResourceLocation, ?> entries) {
		// Counts only keys in the terras_do_luisao namespace, so vanilla entries in the same
		// registry leave the counts unchanged.
		return entries.keySet().stream().filter(id -> id.m_135827_().equals("terras_do_luisao")).count();
	}

	@Test
	void theHostRegistersEveryEntryUnderTheModId() {
		// Each number must be updated whenever an entry is added or removed; the blocks match the
		// three fields in TerrasDoLuisaoModBlocks, and the biomes match the four built by
		// TerrasDoLuisaoModBiomes.
		assertEquals(3, modEntries(ForgeRegistries.BLOCKS.getEntries()));
		assertEquals(25, modEntries(ForgeRegistries.ITEMS.getEntries()));
		assertEquals(10, modEntries(ForgeRegistries.ENTITIES.getEntries()));
		assertEquals(5, modEntries(ForgeRegistries.SOUND_EVENTS.getEntries()));
		assertEquals(4, modEntries(ForgeRegistries.FEATURES.getEntries()));
		assertEquals(4, modEntries(BuiltinRegistries.f_123861_.entries()));
		assertEquals(4, modEntries(ForgeRegistries.BIOMES.getEntries()));
	}

	@Test
	void theTabsHaveTheirIconsAndEachItemSitsInItsTab() {
		assertSame(TerrasDoLuisaoModItems.CRACK, TerrasDoLuisaoModTabs.TAB_LUISDAVITAB.m_6976_().m_41720_());
		assertSame(TerrasDoLuisaoModItems.TERRASDEMAHFUS, TerrasDoLuisaoModTabs.TAB_TERRASDEMAHFUSTAAB.m_6976_().m_41720_());
		Map<CreativeModeTab, String> tabs = Map.of(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAO_TAB,
				"terrasdoluisao flordovazio petaladovazio barravazio espadadovazio armaduradovazio_helmet armaduradovazio_chestplate armaduradovazio_leggings armaduradovazio_boots",
				TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAOMOBS, "alma_spawn_egg espirito_spawn_egg cuspidor_spawn_egg watcher_spawn_egg mordidinha_spawn_egg sombra_spawn_egg",
				TerrasDoLuisaoModTabs.TAB_LUISDAVITAB, "luisdavi_spawn_egg crack pistoladoluisdavi",
				TerrasDoLuisaoModTabs.TAB_TERRASDEMAHFUSTAAB, "terrasdemahfus mahfus_helmet mahfus_chestplate mahfus_leggings mahfus_boots barrademahfus totemabencoado");
		// Each space-separated name is looked up as terras_do_luisao:name and its tab is compared
		// by identity; the name is the failure message, so a misplaced item is named.
		tabs.forEach((tab, names) -> {
			for (String name : names.split(" "))
				assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("terras_do_luisao", name)).m_41471_(), name);
		});
	}
}
