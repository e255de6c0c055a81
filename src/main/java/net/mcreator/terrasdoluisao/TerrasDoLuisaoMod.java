package net.mcreator.terrasdoluisao;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Its registries and handlers are found by their EventBusSubscriber
 * annotations.
 */
@Mod("terras_do_luisao")
public class TerrasDoLuisaoMod {
	public TerrasDoLuisaoMod() {
		// Item constructors read the tabs, so they are made before any item is built.
		TerrasDoLuisaoModTabs.load();
	}
}
