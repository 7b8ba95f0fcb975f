// Stand-in
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.*;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped here, while Minecraft's provider keeps it and gives it back.
	 */
	public SimpleBlockStateProvider(BlockState state) {}
}
