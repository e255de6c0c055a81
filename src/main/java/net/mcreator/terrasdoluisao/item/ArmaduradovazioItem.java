/*
 * Defines a four-piece armor set whose material is an anonymous ArmorMaterial created inside the
 * shared constructor, so each piece gets its own material instance with identical values. Each
 * nested class fixes one EquipmentSlot, joins the TAB_TERRASDOLUISAO_TAB tab, sets its registry
 * name and picks a texture path. Each piece forwards every armor tick to VazioarmaduraProcedure
 * with the wearing player.
 */
package net.mcreator.terrasdoluisao.item;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModItems;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs;
import net.mcreator.terrasdoluisao.procedures.VazioarmaduraProcedure;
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

public abstract class ArmaduradovazioItem extends ArmorItem {
	public ArmaduradovazioItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base of 13, 15, 16 or 11 by the slot's m_20749_ index and multiplies it
				// by 500. Index 0 gives 13 * 500 = 6500 and index 3 gives 11 * 500 = 5500; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()]  * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a second table without scaling, so index 2 returns
				// 9; MahfusItem uses larger values here.
				return new int[]{5, 7, 9, 5}[slot.m_20749_()];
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
				// Builds a new stack from BARRAVAZIO on each call, so that item is read when this
				// runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(TerrasDoLuisaoModItems.BARRAVAZIO));
			}

			@Override
			public String m_6082_() {
				return "armaduradovazio";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot,  properties);
	}

	public static class Helmet extends ArmaduradovazioItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,  new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAO_TAB));
			setRegistryName("armaduradovazio_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terras_do_luisao:textures/models/armor/_void_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece of this set has the same override, so a full worn set runs the procedure
			// once per piece on each tick.
			VazioarmaduraProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmaduradovazioItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,  new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAO_TAB));
			setRegistryName("armaduradovazio_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terras_do_luisao:textures/models/armor/_void_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VazioarmaduraProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmaduradovazioItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,  new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAO_TAB));
			setRegistryName("armaduradovazio_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "terras_do_luisao:textures/models/armor/_void_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VazioarmaduraProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmaduradovazioItem {
		public Boots() {
			super(EquipmentSlot.FEET,  new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAO_TAB));
			setRegistryName("armaduradovazio_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terras_do_luisao:textures/models/armor/_void_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VazioarmaduraProcedure.execute(entity);
		}
	}
}
