// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Defines only four blocks, unlike Minecraft's Blocks class, which has hundreds.
 */
public class Blocks {
	public static final Block STONE = new Block("minecraft:stone"), SAND = new Block("minecraft:sand"), SANDSTONE = new Block("minecraft:sandstone"), ICE = new Block("minecraft:ice");
}
