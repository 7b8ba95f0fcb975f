// Stand-in
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.*;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
