/*
 * On common setup, gathers the mod's AP_GRASS block plus two blocks read from each of three
 * biomes' settings, and merges them into a block set on two WorldCarver instances. On client
 * setup, it builds a custom DimensionSpecialEffects and registers it under the ap_overplanet id.
 */
package net.mcreator.astrophobia.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.astrophobia.init.AstrophobiaModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class APOverplanetDimension {
	/**
	 * Setup events fire on the mod bus, so this nested class carries the handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps one copy of any block that several biomes share.
			Set<Block> FillerBlocks = new HashSet<>();
			FillerBlocks.add(AstrophobiaModBlocks.AP_GRASS);
			// Each biome adds two blocks, one from each of the two final calls on the same chain.
			FillerBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("astrophobia_:ap_sandy")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			FillerBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("astrophobia_:ap_sandy")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			FillerBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("astrophobia_:ap_flats")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			FillerBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("astrophobia_:ap_flats")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			FillerBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("astrophobia_:ap_icy")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			FillerBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("astrophobia_:ap_icy")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Common setup runs in parallel across mods, so writing shared static fields is
			// deferred to the main thread.
			event.enqueueWork(() -> {
				// The field is replaced with a new ImmutableSet holding the old entries first and
				// then the filler blocks, with duplicates dropped, instead of being changed in
				// place.
				WorldCarver.f_64974_.f_64983_ = (new ImmutableSet.Builder()).addAll(WorldCarver.f_64974_.f_64983_).addAll(FillerBlocks).build();
				WorldCarver.f_64976_.f_64983_ = (new ImmutableSet.Builder()).addAll(WorldCarver.f_64976_.f_64983_).addAll(FillerBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunheight) {
					return new Vec3(0.8, 1.0, 0.8);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns false for every camera position.
					return false;
				}
			};
			event.enqueueWork(() -> {
				// The key must match the dimension's effects id for this object to be looked up.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("astrophobia_:ap_overplanet"), customEffect);
			});
		}
	}
}
