package net.mcreator.terrasdoluisao.block;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal into the terrasdoluisao dimension. From inside that dimension it leads back to the
 * overworld.
 */
public class TerrasdoluisaoPortalBlock extends Block {
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terras_do_luisao:terrasdoluisao"));

	public TerrasdoluisaoPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
		setRegistryName("terrasdoluisao_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TerrasDoLuisaoModBlocks.TERRASDOLUISAO_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		teleport(world, entity, DESTINATION);
	}

	/**
	 * Sends an entity that rides nothing and carries nothing to the destination, or back to the
	 * overworld when it is already there. Only the server moves entities.
	 */
	static void teleport(Level world, Entity entity, ResourceKey<Level> destination) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		ServerLevel next = world.m_142572_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
		if (next != null)
			entity.changeDimension(next, new ITeleporter() {
			});
	}
}
