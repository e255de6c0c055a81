/*
 * Adds extra blocks to the replaceable sets of two world carvers and, on the client, registers a
 * custom DimensionSpecialEffects for the terras_do_luisao:terrasdemahfus dimension. Both handlers
 * listen on the mod event bus during setup. Each builds its data first and then hands the write to
 * shared static state to enqueueWork, so the write runs on the main thread after the parallel
 * setup phase. The carver sets are replaced by new immutable sets that keep every existing entry
 * and add the new ones.
 */
package net.mcreator.terrasdoluisao.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TerrasdemahfusDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block returned by more than one biome lookup is stored only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// Each of the three biomes adds two blocks, one through the m_6743_ branch and one
			// through the m_6744_ branch of the same chain, so there are at most six entries
			// besides f_50069_.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("terras_do_luisao:camposdemahfus"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("terras_do_luisao:camposdemahfus"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("terras_do_luisao:florestaescarlate"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("terras_do_luisao:florestaescarlate"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("terras_do_luisao:florestadourada"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("terras_do_luisao:florestadourada"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// f_64983_ is reassigned, not changed in place. The builder copies the current set
				// first and then the new blocks, and any duplicates are dropped.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass is built here on the setup thread but only becomes visible in
			// the shared map once the queued work runs.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The key must match the dimension id exactly, or these effects are never looked up
			// for that dimension.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("terras_do_luisao:terrasdemahfus"), customEffect));
		}
	}
}
