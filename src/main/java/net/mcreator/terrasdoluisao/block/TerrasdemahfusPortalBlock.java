/*
 * Defines the portal block into the terrasdemahfus dimension. Touching it hands the entity to
 * TerrasdoluisaoPortalBlock.teleport together with this block's DESTINATION, and portalSpawn
 * places this portal's m_49966_ state at a given position.
 */
package net.mcreator.terrasdoluisao.block;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal into the terrasdemahfus dimension, with the same travel rules as TerrasdoluisaoPortalBlock.
 */
public class TerrasdemahfusPortalBlock extends Block {
	/**
	 * teleport compares the current level's key with this key using ==. Inside terrasdemahfus it
	 * therefore sends the entity to Level.f_46428_ instead.
	 */
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terras_do_luisao:terrasdemahfus"));

	public TerrasdemahfusPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
		setRegistryName("terrasdemahfus_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TerrasDoLuisaoModBlocks.TERRASDEMAHFUS_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// teleport is static and package-private in TerrasdoluisaoPortalBlock, so this class must
		// stay in the same package to call it.
		TerrasdoluisaoPortalBlock.teleport(world, entity, DESTINATION);
	}
}
