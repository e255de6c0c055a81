/*
 * Checks the void and mahfus armour, the gun and the sword on a new server level. For each armour
 * piece it checks durability, defence, material values, repair item, texture and tick effect. It
 * also checks that the gun fires only on the server, and the sword's tier.
 */
package net.mcreator.terrasdoluisao.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.terrasdoluisao.entity.PistoladoluisdaviEntity;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * A single stack used to test repair ingredients by the item it holds.
	 */
	private static final ItemStack BARRAVAZIO = new ItemStack(TerrasDoLuisaoModItems.BARRAVAZIO);
	private final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void eachArmourPieceHasItsMaterialTextureAndTick() {
		// Indexed by slot index, e.g. a void piece at index 1 must have 15 × 500 = 7500 durability
		// and 7 defence.
		int[] durability = {13, 15, 16, 11}, vazioDefense = {5, 7, 9, 5}, mahfusDefense = {14, 16, 18, 14};
		for (ArmorItem piece : List.of((ArmorItem) TerrasDoLuisaoModItems.ARMADURADOVAZIO_HELMET, (ArmorItem) TerrasDoLuisaoModItems.ARMADURADOVAZIO_CHESTPLATE,
				(ArmorItem) TerrasDoLuisaoModItems.ARMADURADOVAZIO_LEGGINGS, (ArmorItem) TerrasDoLuisaoModItems.ARMADURADOVAZIO_BOOTS, (ArmorItem) TerrasDoLuisaoModItems.MAHFUS_HELMET,
				(ArmorItem) TerrasDoLuisaoModItems.MAHFUS_CHESTPLATE, (ArmorItem) TerrasDoLuisaoModItems.MAHFUS_LEGGINGS, (ArmorItem) TerrasDoLuisaoModItems.MAHFUS_BOOTS)) {
			boolean vazio = piece instanceof ArmaduradovazioItem;
			EquipmentSlot slot = piece.m_40402_();
			int index = slot.m_20749_();
			ArmorMaterial material = piece.m_40401_();
			assertEquals(durability[index] * (vazio ? 500 : 1000), piece.m_41462_(), piece.getRegistryName().toString());
			assertEquals((vazio ? vazioDefense : mahfusDefense)[index], material.m_7365_(slot));
			// Void must give 2 and 0 for these two material values and mahfus 3 and 0.4; only void
			// repairs with BARRAVAZIO.
			assertEquals(vazio ? 2 : 3, material.m_6651_());
			assertEquals(vazio ? 0 : 0.4f, material.m_6649_());
			assertEquals(vazio, material.m_6230_().test(BARRAVAZIO));
			// Leggings use layer 2 and every other slot layer 1, e.g. _mahfus_layer_2.png, and
			// that file must also exist on the classpath.
			String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("terras_do_luisao:textures/models/armor/_" + (vazio ? "void" : "mahfus") + "_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertNotNull(ItemsTest.class.getResource("/assets/terras_do_luisao/textures/models/armor/_" + (vazio ? "void" : "mahfus") + "_layer_" + layer + ".png"));

			Player player = new Player(level);
			player.m_6034_(3, 70, 5);
			// One armour tick gives the void effect with no particle, or the mahfus effect with
			// one particle at the player's y of 70.
			piece.onArmorTick(new ItemStack(piece), level, player);
			assertNotNull(player.m_21124_(vazio ? MobEffects.f_19596_ : MobEffects.f_19600_));
			assertEquals(vazio ? 0 : 1, level.particles.size());
			if (!vazio)
				assertEquals(70, level.particles.remove(0).y());
		}
	}

	@Test
	void theGunFiresABulletAlongTheLookOnTheServerAndWears() {
		// Runs on a client level first: there no entity may be added and the gun must stay
		// undamaged.
		for (Level world : List.of(new Level(Level.f_46428_, true, null), level)) {
			Player player = new Player(world);
			player.m_146922_(90);
			player.m_146926_(-30);
			ItemStack gun = new ItemStack(TerrasDoLuisaoModItems.PISTOLADOLUISDAVI);
			player.m_21008_(InteractionHand.MAIN_HAND, gun);
			TerrasDoLuisaoModItems.PISTOLADOLUISDAVI.m_7203_(world, player, InteractionHand.MAIN_HAND);
			assertEquals(world.f_46443_ ? 0 : 1, world.entities.size());
			assertEquals(world.f_46443_ ? 0 : 1, gun.m_41773_());
			if (world.f_46443_)
				continue;
			// Scaling by 1/3 undoes the speed of 3, so the motion must equal the look vector part
			// by part.
			Vec3 motion = ((PistoladoluisdaviEntity) world.entities.get(0)).m_20184_().m_82490_(1 / 3.0), look = player.m_20154_();
			assertEquals(look.f_82479_, motion.f_82479_, 1e-6);
			assertEquals(look.f_82480_, motion.f_82480_, 1e-6);
			assertEquals(look.f_82481_, motion.f_82481_, 1e-6);
		}
	}

	@Test
	void theSwordHasItsTierRepairedWithBarravazio() {
		Tier tier = ((SwordItem) TerrasDoLuisaoModItems.ESPADADOVAZIO).m_43314_();
		// The 2000 comes from the tier, and only BARRAVAZIO, not CRACK, repairs the sword.
		assertEquals(2000, TerrasDoLuisaoModItems.ESPADADOVAZIO.m_41462_());
		assertEquals(4, tier.m_6604_());
		assertTrue(tier.m_6282_().test(BARRAVAZIO));
		assertFalse(tier.m_6282_().test(new ItemStack(TerrasDoLuisaoModItems.CRACK)));
	}
}
