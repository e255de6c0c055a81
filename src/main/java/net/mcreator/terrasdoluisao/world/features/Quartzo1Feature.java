/*
 * Puts the saved template quartzo1 into the world during feature generation, and only in the
 * terras_do_luisao:terrasdemahfus dimension. The template is looked up by name on first use and
 * kept in a field. A failed lookup leaves the field null, so the next call tries again and the
 * current one returns false. Past those checks, a roll of 5000 in 1,000,000 decides whether one
 * placement is attempted, at a random column near the context origin with a random mirror and
 * rotation.
 */
package net.mcreator.terrasdoluisao.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Quartzo1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one instance of this feature, named with the id it is registered under.
	 */
	public static final Quartzo1Feature FEATURE = (Quartzo1Feature) new Quartzo1Feature().setRegistryName("terras_do_luisao:quartzo_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("terras_do_luisao:camposdemahfus"));
	/**
	 * Cache for the looked-up template. It stays null until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	public Quartzo1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Returns false at once for every other dimension, so the template is only loaded where it
		// can be used.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terras_do_luisao:terrasdemahfus")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("terras_do_luisao", "quartzo1"));
		if (template == null)
			return false;
		// The roll gives 1..1000000, so 5000 of those values pass, which is 0.5%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each of x and z gets an offset of 0..15 from the origin. For example, an origin
				// z of -16 gives z in -16..-1.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The origin goes one block lower than the OCEAN_FLOOR_WG height at this column.
				y--;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror comes from index 0 or 1 and rotation from index 0 to 2 of their enum
				// values. The result is true only if this call to m_74536_ reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
