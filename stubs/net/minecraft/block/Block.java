// Stand-in
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = builder.func_235882_a_(values -> new BlockState(this, values));
		defaultState = field_176227_L.func_177621_b();
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0; }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	// No loot tables in the stand-in
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
