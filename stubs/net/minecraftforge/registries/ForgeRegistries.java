// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries {
	public static final Registry BIOMES = new Registry();

	public static class Registry extends HashMap<ResourceLocation, Biome> {
		/**
		 * Takes a plain id string, unlike Forge, where the entry carries its registry name.
		 */
		public void register(String id, Biome biome) {
			put(new ResourceLocation(id), biome);
		}

		public Biome getValue(ResourceLocation id) {
			return get(id);
		}
	}
}
