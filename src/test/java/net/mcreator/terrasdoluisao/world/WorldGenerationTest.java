/*
 * Checks the mod's world generation against the stubbed game: structure features place their
 * template only in their own dimension and only when the chance draw passes, the flower places
 * only in one dimension, each biome gets exactly its features at each decoration stage, and one
 * dimension's carvers and sky effects are set. ExampleHost.load() runs once before all tests, and
 * the static helpers give mod ids, dimension keys, fresh levels and registered features.
 */
package net.mcreator.terrasdoluisao.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import example.ExampleHost;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * The stub ResourceKey interns keys, so dimension() returns one instance per id and the ==
	 * check in the structure test finds the home dimension.
	 */
	static final ResourceKey<Level> OVERWORLD = Level.f_46428_, LUISAO = dimension("terrasdoluisao"), MAHFUS = dimension("terrasdemahfus");

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("terras_do_luisao", path);
	}

	static ResourceKey<Level> dimension(String path) {
		return ResourceKey.m_135785_(Registry.f_122819_, id(path));
	}

	/**
	 * A new server per call, so each level starts empty; the stub server gives null for a
	 * dimension with no dimension JSON on the class path.
	 */
	static ServerLevel level(ResourceKey<Level> dimension) {
		return new MinecraftServer().m_129880_(dimension);
	}

	static ConfiguredFeature<?, ?> configured(String feature) {
		return BuiltinRegistries.f_123861_.m_7745_(id(feature));
	}

	/** A source whose nextInt answers the given draws in order. */
	static Random draws(int... values) {
		// Only nextInt(int) is overridden: it ignores the bound and returns the values in order,
		// throwing ArrayIndexOutOfBoundsException once they run out.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	@Test
	void structuresPlaceTheirTemplateInTheirDimensionAtTheirChance() {
		// feature -> its dimension and template
		Map<String, List<Object>> structures = Map.of("casadoluisdavi", List.of(LUISAO, "casa_de_dark_oak"), "quartzo_1", List.of(MAHFUS, "quartzo1"), "torredafloresta",
				List.of(MAHFUS, "torredafloresta"));
		BlockPos origin = new BlockPos(32, 0, -48);
		structures.forEach((name, home) -> {
			ConfiguredFeature<?, ?> feature = configured(name);
			ServerLevel level = level((ResourceKey<Level>) home.get(0));
			// the column 15 east and 7 south of the origin is 71 high
			level.m_7731_(new BlockPos(47, 70, -41), Blocks.f_50440_.m_49966_(), 2);
			// With a lower block in the same column, the expected placement at y 70 shows the
			// higher one is used.
			level.m_7731_(new BlockPos(47, 12, -41), Blocks.f_50069_.m_49966_(), 2);
			// draws: chance (4999 is the last to pass), count, x and z offsets, mirror, rotation
			assertTrue(feature.place(level, draws(4999, 0, 15, 7, 1, 2), origin), name);
			// Offsets 15 and 7 move origin x 32, z -48 to 47, -41, the only structure expected.
			assertEquals(Map.of(new BlockPos(47, 70, -41), id((String) home.get(1))), level.structures, name);
			level.structures.clear();
			// Only one value is given, so the feature must stop at the failing chance draw of
			// 5000, or draws() would throw.
			assertFalse(feature.place(level, draws(5000), origin), name);
			for (ResourceKey<Level> elsewhere : List.of(OVERWORLD, LUISAO, MAHFUS)) {
				if (elsewhere == home.get(0))
					continue;
				ServerLevel other = level(elsewhere);
				// All zeros would pass the chance draw, so the false result must come from the
				// dimension check.
				assertFalse(feature.place(other, draws(0, 0, 0, 0, 0, 0), origin), name);
				assertTrue(other.structures.isEmpty(), name);
			}
			assertTrue(level.structures.isEmpty(), name);
		});
	}

	@Test
	void flowerPlacesOnlyInTerrasdoluisao() {
		ConfiguredFeature<?, ?> flower = configured("flordovazio");
		BlockPos origin = new BlockPos(5, 64, 9);
		for (ResourceKey<Level> elsewhere : List.of(OVERWORLD, MAHFUS)) {
			ServerLevel other = level(elsewhere);
			// A seeded Random gives the same draws each run; in both other dimensions nothing may
			// be set.
			assertFalse(flower.place(other, new Random(1), origin));
			assertTrue(other.blocks.isEmpty());
		}
		ServerLevel level = level(LUISAO);
		assertTrue(flower.place(level, new Random(1), origin));
		// The flower goes on the origin itself.
		assertEquals(TerrasDoLuisaoModBlocks.FLORDOVAZIO, level.m_8055_(origin).m_60734_());
	}

	@Test
	void eachFeatureIsAddedToItsBiomesAtItsStage() {
		GenerationStep.Decoration structure = GenerationStep.Decoration.SURFACE_STRUCTURES, plant = GenerationStep.Decoration.VEGETAL_DECORATION;
		Map<ResourceLocation, Map<GenerationStep.Decoration, Set<ConfiguredFeature<?, ?>>>> expected = Map.of(id("florestadoluisao"),
				Map.of(structure, Set.of(configured("casadoluisdavi")), plant, Set.of(configured("flordovazio"))), id("camposdemahfus"),
				Map.of(structure, Set.of(configured("quartzo_1"))), id("florestadourada"), Map.of(structure, Set.of(configured("torredafloresta"))));
		// florestaescarlate is handled but absent from the expected map, so it must get no feature
		// at any stage.
		assertEquals(Set.of(id("florestadoluisao"), id("camposdemahfus"), id("florestaescarlate"), id("florestadourada")), ExampleHost.BIOMES.keySet());
		ExampleHost.BIOMES.forEach((biome, event) -> {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(stage);
				Set<ConfiguredFeature<?, ?>> want = expected.getOrDefault(biome, Map.of()).getOrDefault(stage, Set.of());
				assertEquals(want, features.stream().map(Supplier::get).collect(Collectors.toSet()), biome + " " + stage);
				// The size check catches a feature added twice, which the set comparison misses.
				assertEquals(want.size(), features.size(), biome + " " + stage);
			}
		});
	}

	@Test
	void terrasdemahfusCarversAndSkyEffects() throws Exception {
		// the game keeps both fields closed but to the mod's access transformer
		String opened = new String(WorldGenerationTest.class.getResourceAsStream("/META-INF/accesstransformer.cfg").readAllBytes());
		// public-f also drops final, so the replaceable set can be reassigned.
		assertTrue(opened.contains("public-f net.minecraft.world.level.levelgen.carver.WorldCarver f_64983_"));
		assertTrue(opened.contains("public net.minecraft.client.renderer.DimensionSpecialEffects f_108857_"));
		// stone, and the top and under blocks of camposdemahfus, florestaescarlate and florestadourada
		Set<Object> replaceable = Set.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50546_);
		assertEquals(replaceable, WorldCarver.f_64974_.f_64983_);
		assertEquals(replaceable, WorldCarver.f_64976_.f_64983_);
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(id("terrasdemahfus"));
		Vec3 color = new Vec3(0.2, 0.4, 0.6);
		// assertSame requires the color to come back as the same Vec3 instance, unchanged, at sun
		// height 0.5.
		assertSame(color, sky.m_5927_(color, 0.5f));
		assertFalse(sky.m_5781_(0, 0));
	}
}
