// Stand-in for Forge loading the mod on a client.
package net.minecraftforge.fml;

import net.mcreator.astrophobia.AstrophobiaMod;
import net.mcreator.astrophobia.world.dimension.APOverplanetDimension.Fixers;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	/**
	 * Calls the constructor and both setup handlers directly in order, unlike Forge, which
	 * dispatches events.
	 */
	public static void main(String[] args) {
		new AstrophobiaMod();
		Fixers.registerFillerBlocks(new FMLCommonSetupEvent());
		Fixers.registerDimensionSpecialEffects(new FMLClientSetupEvent());
		System.out.println(WorldCarver.f_64974_.f_64983_);
		System.out.println(DimensionSpecialEffects.f_108857_.keySet());
	}
}
