// Stand-in for Minecraft's DefaultFlowerFeature: puts the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Sets one block at the origin with flag 2: no patch of tries and no survival check.
		return context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().stateProvider.m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}
}
