// Stand-in
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	/**
	 * None of these is registered here, unlike Minecraft's blocks.
	 */
	public static final Block field_150350_a = block(), field_150348_b = block(), field_150354_m = block(), field_150351_n = block(),
			field_150338_P = block(), field_150337_Q = block();
	private static Block block() { return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); }
}
