// Stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/**
	 * Properties are ignored here, group included, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {}
	public Item func_199767_j() { return this; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
