// Stand-in for Minecraft's RandomPatchConfiguration: the block to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/** The codec: a placeholder. */
	public static final Object f_67902_ = "random_patch";
	public final SimpleStateProvider stateProvider;

	private RandomPatchConfiguration(SimpleStateProvider stateProvider) {
		this.stateProvider = stateProvider;
	}

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;

		/**
		 * The placer is dropped and m_67991_ ignores its tries; only the state provider is kept.
		 */
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider);
		}
	}
}
