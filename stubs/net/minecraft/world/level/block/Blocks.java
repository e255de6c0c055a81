// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each is a bare Block with no properties or registry name.
	 */
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50310_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50546_ = new Block(null);
	public static final Block f_50599_ = new Block(null);
	public static final Block f_49994_ = new Block(null);
}
