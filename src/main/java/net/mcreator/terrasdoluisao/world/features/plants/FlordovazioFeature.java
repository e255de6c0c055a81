/*
 * Defines a flower-patch world-generation feature that fills random patches with the FLORDOVAZIO
 * block's state, and places nothing unless generation runs in the terras_do_luisao:terrasdoluisao
 * dimension. One shared instance, FEATURE, is built with its registry name, and CONFIGURED_FEATURE
 * chains that instance with a patch configuration and heightmap-based placement. Each placement
 * request goes through the overriding method, which checks the dimension first and only then hands
 * the context to the parent flower logic.
 */
package net.mcreator.terrasdoluisao.world.features.plants;

import java.util.Set;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class FlordovazioFeature extends DefaultFlowerFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class, so FEATURE keeps
	 * its concrete type.
	 */
	public static final FlordovazioFeature FEATURE = (FlordovazioFeature) new FlordovazioFeature().setRegistryName("terras_do_luisao:flordovazio");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(TerrasDoLuisaoModBlocks.FLORDOVAZIO.m_49966_()),
			SimpleBlockPlacer.f_67529_).m_67991_(9).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(6);
	/**
	 * Holds one biome id; nothing in this class reads it, and placement here is gated by dimension
	 * only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("terras_do_luisao:florestadoluisao"));

	public FlordovazioFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Starts false, so any dimension other than the one tested below leaves it unset and the
		// method returns false without placing blocks.
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terras_do_luisao:terrasdoluisao")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only inside the matching dimension; the parent then decides the patch itself.
		return super.m_142674_(context);
	}
}
