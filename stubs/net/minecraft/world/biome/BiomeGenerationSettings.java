// Stand-in
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	private final SurfaceBuilderConfig surface;
	private BiomeGenerationSettings(SurfaceBuilderConfig surface) { this.surface = surface; }
	public SurfaceBuilderConfig func_242502_e() { return surface; }
	public static class Builder {
		private SurfaceBuilderConfig surface;
		private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			surface = surfaceBuilder.field_215455_b;
			return this;
		}
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
		/**
		 * The built settings keep only the surface config; added features are dropped, unlike
		 * Minecraft, which keeps them per stage.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(surface); }
	}
}
