// Stand-in
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Category category;
	private final BiomeGenerationSettings generation;
	private Biome(Category category, BiomeGenerationSettings generation) {
		this.category = category;
		this.generation = generation;
	}
	public Category func_201856_r() { return category; }
	public BiomeGenerationSettings func_242440_e() { return generation; }
	public enum RainType {
		RAIN
	}
	public enum Category {
		FOREST
	}
	/**
	 * Keeps only category and generation; build checks nothing, while Minecraft's throws on a
	 * missing parameter.
	 */
	public static class Builder {
		private Category category;
		private BiomeGenerationSettings generation;
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawns) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}
		public Biome func_242455_a() { return new Biome(category, generation); }
	}
}
