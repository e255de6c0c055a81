/*
 * Defines a plain item in the TAB_TERRASDOLUISAO_TAB tab with m_41487_(64) and COMMON rarity,
 * built the same way as BarravazioItem. It overrides m_8105_ to return 0 for any stack.
 */
package net.mcreator.terrasdoluisao.item;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PetaladovazioItem extends Item {
	public PetaladovazioItem() {
		super(new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAO_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("petaladovazio");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
