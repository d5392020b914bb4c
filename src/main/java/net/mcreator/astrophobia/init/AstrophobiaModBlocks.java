/*
 * Holds the mod's grass block, used as the flats biome's top.
 */
package net.mcreator.astrophobia.init;

import net.minecraft.world.level.block.Block;

public class AstrophobiaModBlocks {
	public static final Block AP_GRASS = new Block("astrophobia_:ap_grass");
}
