// Stand-in
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import net.minecraft.block.*;
import net.minecraft.world.gen.feature.template.*;

public class OreFeatureConfig {
	/**
	 * Always decodes to null, while Minecraft's codec reads the fields.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_202442_a;
	public final int field_202443_c;
	public final BlockState field_202444_d;
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		field_202442_a = target;
		field_202444_d = state;
		field_202443_c = size;
	}
}
