/*
 * Builds the void sword from an inline tier made only of fixed constants, with attack values 3 and
 * -2.4, placed in the terrasdoluisao tab.
 */
package net.mcreator.terrasdoluisao.item;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModItems;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword of the void set. Its tier is repaired with BARRAVAZIO, like ArmaduradovazioItem.
 */
public class EspadadovazioItem extends SwordItem {
	public EspadadovazioItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// 2000 is the durability the finished sword reports.
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a new ingredient on each call and reads BARRAVAZIO at that moment, so the
				// item field must already be set whenever a repair is checked.
				return Ingredient.m_43927_(new ItemStack(TerrasDoLuisaoModItems.BARRAVAZIO));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAO_TAB));
		setRegistryName("espadadovazio");
	}
}
