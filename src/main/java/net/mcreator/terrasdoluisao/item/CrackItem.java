/*
 * Defines the crack item: a plain item in the luisdavi tab, stacking to 64 with common rarity,
 * registered under the name crack and returning 0 from its overridden stack query.
 */
package net.mcreator.terrasdoluisao.item;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrackItem extends Item {
	public CrackItem() {
		// This item is also the icon of TAB_LUISDAVITAB.
		super(new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_LUISDAVITAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crack");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
