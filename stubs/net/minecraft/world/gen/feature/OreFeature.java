// Stand-in
package net.minecraft.world.gen.feature;

import java.util.Random;
import com.mojang.serialization.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) { super(codec); }
	// Fills the column from pos up, config's size high, where the target passes
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Minecraft's ore feature instead places a randomly shaped vein around pos.
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos at = pos.func_177981_b(i);
			if (config.field_202442_a.func_215181_a(world.func_180495_p(at), rand))
				placed |= world.func_180501_a(at, config.field_202444_d, 2);
		}
		return placed;
	}
}
