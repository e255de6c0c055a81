// Stand-in for Minecraft's SurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> DEFAULT = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> configured(C config) {
		return new ConfiguredSurfaceBuilder<>(config);
	}
}
