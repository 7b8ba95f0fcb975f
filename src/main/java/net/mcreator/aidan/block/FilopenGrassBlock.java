/*
 * Declares the filopen_grass block and its block item as an element with sort id 44. initElements
 * queues one supplier for each. Forge fills the static block holder once the block is registered,
 * and the item supplier depends on that.
 */
package net.mcreator.aidan.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aidan.AidanModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AidanModElements.ModElement.Tag
public class FilopenGrassBlock extends AidanModElements.ModElement {
	@ObjectHolder("aidan:filopen_grass")
	public static final Block block = null;
	public FilopenGrassBlock(AidanModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, not when it is queued; if the holder is still null,
		// getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f)
					.func_235838_a_(s -> 0));
			setRegistryName("filopen_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the parent wins whenever there is any; only an empty result falls back to
			// a single stack of this block's item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
