package net.mcreator.terrasdoluisao.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrasDoLuisaoModBiomes {

	/**
	 * The list must come before the biome fields, because their initializers call register() in
	 * textual order.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome FLORESTADOLUISAO = register("florestadoluisao", Biome.BiomeCategory.FOREST, 0.1f, 0.2f, 0.7f, 0.8f, 7972607, Blocks.f_50440_, Blocks.f_50493_);
	/**
	 * The three biomes of terrasdemahfus. Their top and under blocks are added to the carvers'
	 * replaceable blocks by TerrasdemahfusDimension.
	 */
	public static final Biome CAMPOSDEMAHFUS = register("camposdemahfus", Biome.BiomeCategory.PLAINS, 0.125f, 0.05f, 0.8f, 0.4f, 7907327, Blocks.f_50440_, Blocks.f_50493_);
	public static final Biome FLORESTAESCARLATE = register("florestaescarlate", Biome.BiomeCategory.FOREST, 0.1f, 0.2f, 0.9f, 0.8f, 13382451, Blocks.f_50599_, Blocks.f_50493_);
	public static final Biome FLORESTADOURADA = register("florestadourada", Biome.BiomeCategory.FOREST, 0.1f, 0.2f, 0.6f, 0.6f, 16763955, Blocks.f_50546_, Blocks.f_50493_);

	/**
	 * Builds a biome with every setting the game requires: rain, default fog and water colours,
	 * no spawns of its own, and the default surface builder with gravel under water. Colours are
	 * RGB ints.
	 */
	private static Biome register(String registryname, Biome.BiomeCategory category, float depth, float scale, float temperature, float downfall, int skyColor, Block top,
			Block under) {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(skyColor).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), Blocks.f_49994_.m_49966_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47593_(depth).m_47607_(scale).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}
}
