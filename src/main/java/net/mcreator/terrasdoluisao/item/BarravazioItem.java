/*
 * Defines a plain item in the TAB_TERRASDOLUISAO_TAB tab with m_41487_(64) and COMMON rarity, and
 * overrides m_8105_ to return 0 for any stack.
 */
package net.mcreator.terrasdoluisao.item;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BarravazioItem extends Item {
	public BarravazioItem() {
		super(new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAO_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("barravazio");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
