// Stand-in
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toList()); }
	/**
	 * A null stack throws here; Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
