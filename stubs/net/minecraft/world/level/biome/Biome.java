// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record Biome(GenerationSettings m_47536_) {
	/**
	 * Minecraft's Biome has no such two-block constructor.
	 */
	public Biome(Block top, Block under) {
		this(new GenerationSettings(() -> new ConfiguredSurfaceBuilder(new ConfiguredSurfaceBuilder.Config(new Block.State(top), new Block.State(under)))));
	}

	public record GenerationSettings(Supplier<ConfiguredSurfaceBuilder> m_47821_) {
	}
}
