// Stand-in
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

// Placements are left out: it generates at the given position
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) { return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b); }
	/**
	 * Each of these returns this same object, while Minecraft's wrap it in a new decorated
	 * feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) { return this; }
	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) { return this; }
	public ConfiguredFeature<FC, F> func_242728_a() { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
}
