/*
 * Creates the mod's three blocks once, when the class is initialised, and keeps them in a list.
 * The block registry event on the mod bus then registers the whole list in one call, in the order
 * the fields are declared.
 */
package net.mcreator.terrasdoluisao.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrasdoluisao.block.FlordovazioBlock;
import net.mcreator.terrasdoluisao.block.TerrasdemahfusPortalBlock;
import net.mcreator.terrasdoluisao.block.TerrasdoluisaoPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrasDoLuisaoModBlocks {

	/**
	 * The list must come before the block fields, because their initializers call register() in
	 * textual order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block FLORDOVAZIO = register(new FlordovazioBlock());
	public static final Block TERRASDOLUISAO_PORTAL = register(new TerrasdoluisaoPortalBlock());
	public static final Block TERRASDEMAHFUS_PORTAL = register(new TerrasdemahfusPortalBlock());

	/**
	 * Adds the block to the list and hands it back, so each field is assigned and recorded in one
	 * expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method first initialises the class, so the list already holds all
		// three blocks when it is copied into an array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
