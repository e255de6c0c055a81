package net.mcreator.terrasdoluisao.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

/**
 * The void flower: a plant with no collision that breaks at once. The effect is the one its
 * suspicious stew gives, for 100 ticks.
 */
public class FlordovazioBlock extends FlowerBlock {
	public FlordovazioBlock() {
		super(MobEffects.f_19596_, 100, Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60913_(0, 0));
		setRegistryName("flordovazio");
	}
}
