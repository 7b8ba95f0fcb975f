/*
 * Declares a mod element that queues a supplier for one HoeItem registered as silver_hoe, built on
 * an anonymous item tier of fixed constants whose ingredient is SilverIngotItem.item. The static
 * @ObjectHolder field starts null and Forge fills it once the item is registered.
 */
package net.mcreator.aidan.item;

import net.mcreator.aidan.AidanModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AidanModElements.ModElement.Tag
public class SilverHoeItem extends AidanModElements.ModElement {
	@ObjectHolder("aidan:silver_hoe")
	public static final Item item = null;
	public SilverHoeItem(AidanModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the tier and the HoeItem come into being only when the
		// stored supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
