/*
 * Defines the blessed totem: an epic-rarity item in the terrasdemahfus tab that only sets
 * properties and returns a fixed 0 from its overridden stack query.
 */
package net.mcreator.terrasdoluisao.item;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TotemabencoadoItem extends Item {
	public TotemabencoadoItem() {
		// A single totem per stack, like the vanilla totem.
		super(new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDEMAHFUSTAAB).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("totemabencoado");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
