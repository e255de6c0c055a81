/*
 * Defines a material item in the TAB_TERRASDEMAHFUSTAAB tab. It is built like BarravazioItem,
 * except for its tab, the extra m_41486_() property and EPIC rarity, and m_8105_ returns 0 for any
 * stack.
 */
package net.mcreator.terrasdoluisao.item;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BarrademahfusItem extends Item {
	public BarrademahfusItem() {
		super(new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDEMAHFUSTAAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("barrademahfus");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
