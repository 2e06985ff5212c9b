// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_49995_ = new Block(null), f_50074_ = new Block(null), f_50746_ = new Block(null), f_50440_ = new Block(null), f_50493_ = new Block(null);
}
