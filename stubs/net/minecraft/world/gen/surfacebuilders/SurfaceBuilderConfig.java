// Stand-in
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public class SurfaceBuilderConfig {
	private final BlockState top;
	/**
	 * Only top is kept, while Minecraft keeps all three.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.top = top; }
	public BlockState func_204108_a() { return top; }
}
