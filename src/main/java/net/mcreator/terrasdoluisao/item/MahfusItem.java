/*
 * Defines a second four-piece armor set built like ArmaduradovazioItem: the shared constructor
 * creates an anonymous ArmorMaterial per piece, and each nested class fixes its slot, the
 * TAB_TERRASDEMAHFUSTAAB tab, its registry name and its texture. Unlike that set, each armor tick
 * calls MahfusarmorProcedure with the world, the player's coordinates read through m_20185_,
 * m_20186_ and m_20189_, and the player. Its Ingredient method also returns a shared constant
 * instead of building a stack.
 */
package net.mcreator.terrasdoluisao.item;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs;
import net.mcreator.terrasdoluisao.procedures.MahfusarmorProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MahfusItem extends ArmorItem {
	public MahfusItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as ArmaduradovazioItem but scales by 1000, so index 0
				// gives 13 * 1000 = 13000, twice that set's 6500. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()]  * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values are 14, 16, 18 and 14 by the same index, each higher than the
				// matching entry in ArmaduradovazioItem's 5, 7, 9, 5 table.
				return new int[]{14, 16, 18, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "mahfus";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				// This is the only fractional value in either material; ArmaduradovazioItem
				// returns 0 here.
				return 0.4f;
			}
		}, slot,  properties);
	}

	public static class Helmet extends MahfusItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,  new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDEMAHFUSTAAB));
			setRegistryName("mahfus_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terras_do_luisao:textures/models/armor/_mahfus_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Coordinates are read fresh on each tick, so the procedure gets the player's position
			// at that moment. With all four pieces worn, this call runs four times per tick.
			MahfusarmorProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends MahfusItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,  new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDEMAHFUSTAAB));
			setRegistryName("mahfus_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terras_do_luisao:textures/models/armor/_mahfus_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MahfusarmorProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends MahfusItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,  new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDEMAHFUSTAAB));
			setRegistryName("mahfus_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the other set, only the leggings use the layer_2 texture.
			return "terras_do_luisao:textures/models/armor/_mahfus_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MahfusarmorProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends MahfusItem {
		public Boots() {
			super(EquipmentSlot.FEET,  new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDEMAHFUSTAAB));
			setRegistryName("mahfus_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terras_do_luisao:textures/models/armor/_mahfus_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MahfusarmorProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
