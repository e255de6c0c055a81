/*
 * Creates four creative tabs. Each one is an anonymous CreativeModeTab subclass with its own
 * label, a method that builds an ItemStack, and a client-only search-bar flag that returns false.
 * The tabs are held in static fields that stay null until load() runs. The item classes read these
 * fields in their constructors, so load() must run before any of those items is built.
 */
package net.mcreator.terrasdoluisao.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TerrasDoLuisaoModTabs {
	/**
	 * Null until load() assigns it; an item built earlier would pass null to m_41491_.
	 */
	public static CreativeModeTab TAB_TERRASDOLUISAO_TAB;
	public static CreativeModeTab TAB_TERRASDOLUISAOMOBS;
	public static CreativeModeTab TAB_LUISDAVITAB;
	public static CreativeModeTab TAB_TERRASDEMAHFUSTAAB;

	public static void load() {
		TAB_TERRASDOLUISAO_TAB = new CreativeModeTab("tabterrasdoluisao_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50310_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TERRASDOLUISAOMOBS = new CreativeModeTab("tabterrasdoluisaomobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42560_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LUISDAVITAB = new CreativeModeTab("tabluisdavitab") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so CRACK is read only when this method runs,
				// not when load() creates the tab.
				return new ItemStack(TerrasDoLuisaoModItems.CRACK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TERRASDEMAHFUSTAAB = new CreativeModeTab("tabterrasdemahfustaab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrasDoLuisaoModItems.TERRASDEMAHFUS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
