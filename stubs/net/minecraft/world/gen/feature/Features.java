// Stand-in
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Features {
	public static class Configs {
		/**
		 * Each is a blank object here, not one of Minecraft's presets.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig(),
				field_243984_h = new BlockClusterFeatureConfig();
	}
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(), field_244001_l = new ConfiguredPlacement<>(),
				field_244002_m = new ConfiguredPlacement<>(), field_244003_n = new ConfiguredPlacement<>();
	}
}
