/*
 * Registers a stone-material block with its block item. It uses the same five custom aidan sounds
 * as the silver ore, but has stronger settings and a harder harvest requirement. When the
 * inherited drop list is empty, it drops one of itself.
 */
package net.mcreator.aidan.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aidan.AidanModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@AidanModElements.ModElement.Tag
public class SpecialLightSandstoneBlock extends AidanModElements.ModElement {
	@ObjectHolder("aidan:special_light_sandstone")
	public static final Block block = null;
	public SpecialLightSandstoneBlock(AidanModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with the silver ore, both strength numbers are 50 rather than 1.5 and 10,
			// the state lambda returns 10 rather than 0, and the pickaxe harvest level is 4 rather
			// than 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("aidan:break")),
							() -> new SoundEvent(new ResourceLocation("aidan:step")), () -> new SoundEvent(new ResourceLocation("aidan:place")),
							() -> new SoundEvent(new ResourceLocation("aidan:hit")), () -> new SoundEvent(new ResourceLocation("aidan:fall"))))
					.func_200948_a(50f, 50f).func_235838_a_(s -> 10).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("special_light_sandstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same constant 15 the other two blocks return, whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as it is. An empty one is replaced by a
			// single stack of this block, so breaking it still yields the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
