// Stand-in for Minecraft's ParticleTypes: the particle the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType();
}
