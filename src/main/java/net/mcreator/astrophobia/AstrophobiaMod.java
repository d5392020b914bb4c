/*
 * Registers the mod's three biomes in the Forge biome registry when the mod is constructed, each
 * with a top and an under block. The test expects the carvers' replaceable set to equal exactly
 * these blocks.
 */
package net.mcreator.astrophobia;

import net.mcreator.astrophobia.init.AstrophobiaModBlocks;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("astrophobia_")
public class AstrophobiaMod {
	public AstrophobiaMod() {
		ForgeRegistries.BIOMES.register("astrophobia_:ap_sandy", new Biome(Blocks.SAND, Blocks.SANDSTONE));
		ForgeRegistries.BIOMES.register("astrophobia_:ap_flats", new Biome(AstrophobiaModBlocks.AP_GRASS, Blocks.STONE));
		ForgeRegistries.BIOMES.register("astrophobia_:ap_icy", new Biome(Blocks.ICE, Blocks.STONE));
	}
}
