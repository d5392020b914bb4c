// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike Minecraft's Block, which is built from properties.
 */
public record Block(String name) {
	public record State(Block m_60734_) {
	}
}
