/*
 * Declares the silver_ingot item as an element with sort id 27: initElements queues a supplier
 * that builds the item under that registry name, and Forge fills the static item holder with the
 * registered instance.
 */
package net.mcreator.aidan.item;

import net.mcreator.aidan.AidanModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AidanModElements.ModElement.Tag
public class SilverIngotItem extends AidanModElements.ModElement {
	@ObjectHolder("aidan:silver_ingot")
	public static final Item item = null;
	public SilverIngotItem(AidanModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("silver_ingot");
		}
	}
}
