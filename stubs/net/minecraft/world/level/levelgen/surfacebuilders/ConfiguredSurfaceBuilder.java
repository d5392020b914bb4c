// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.Block;

/**
 * Holds only a config and no surface builder, unlike Minecraft.
 */
public record ConfiguredSurfaceBuilder(Config m_74770_) {
	public record Config(Block.State m_6743_, Block.State m_6744_) {
	}
}
