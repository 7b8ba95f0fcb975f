/*
 * Declares a mod element that queues a supplier for one ShovelItem registered as silver_shovel, on
 * an anonymous item tier of fixed constants whose ingredient is SilverIngotItem.item. The static
 * @ObjectHolder field stays null until Forge fills it with the registered item.
 */
package net.mcreator.aidan.item;

import net.mcreator.aidan.AidanModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AidanModElements.ModElement.Tag
public class SilverShovelItem extends AidanModElements.ModElement {
	@ObjectHolder("aidan:silver_shovel")
	public static final Item item = null;
	public SilverShovelItem(AidanModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the tier and the ShovelItem are made only when the stored
		// supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
