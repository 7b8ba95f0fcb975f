// Stand-in
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177981_b(int n) { return new BlockPos(x, y + n, z); }
}
