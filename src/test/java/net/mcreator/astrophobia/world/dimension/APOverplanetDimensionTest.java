/*
 * Runs the loader, which constructs the mod and then both setup handlers, and checks the static
 * state they leave behind: both world carvers' replaceable-block sets and the overplanet's
 * special-effects entry. Nothing clears that state between tests.
 */
package net.mcreator.astrophobia.world.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import java.util.Set;
import net.mcreator.astrophobia.init.AstrophobiaModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class APOverplanetDimensionTest {
	@Test
	public void cavesAndCanyonsCarveTheBiomesBlocks() {
		ModLoader.main(null);
		// The expected set is the union of the three biomes' top and under blocks.
		assertEquals(Set.of(Blocks.STONE, AstrophobiaModBlocks.AP_GRASS, Blocks.SAND, Blocks.SANDSTONE, Blocks.ICE), WorldCarver.f_64974_.f_64983_);
		assertEquals(WorldCarver.f_64974_.f_64983_, WorldCarver.f_64976_.f_64983_);
	}

	@Test
	public void overplanetGetsItsFogColourAndIsNeverFoggy() {
		ModLoader.main(null);
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("astrophobia_:ap_overplanet"));
		// Only a null colour and zero sun height are tried here.
		assertEquals(new Vec3(0.8, 1.0, 0.8), effects.m_5927_(null, 0));
		assertFalse(effects.m_5781_(0, 0));
	}
}
