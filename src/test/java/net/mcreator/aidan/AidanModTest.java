package net.mcreator.aidan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.aidan.block.*;
import net.mcreator.aidan.item.*;
import net.mcreator.aidan.world.biome.FilopenForestBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AidanModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static ResourceLocation aidan(String path) {
		return new ResourceLocation("aidan", path);
	}

	static Set<ResourceLocation> names(String... paths) {
		return Stream.of(paths).map(AidanModTest::aidan).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingAndFillsTheHolders() {
		String[] names = {"filopen_wood", "silver_ore", "special_light_sandstone", "filopen_grass", "silver_ingot", "silver_armor_helmet",
				"silver_armor_chestplate", "silver_armor_leggings", "silver_armor_boots", "silver_axe", "silver_hoe", "silver_pickaxe", "silver_shovel",
				"silver_sword"};
		List<Object> holders = List.of(FilopenWoodBlock.block, SilverOreBlock.block, SpecialLightSandstoneBlock.block, FilopenGrassBlock.block,
				SilverIngotItem.block, SilverArmorItem.helmet, SilverArmorItem.body, SilverArmorItem.legs, SilverArmorItem.boots, SilverAxeItem.block,
				SilverHoeItem.block, SilverPickaxeItem.block, SilverShovelItem.block, SilverSwordItem.block);
		for (int i = 0; i < names.length; i++)
			assertSame((i < 4 ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(aidan(names[i])), holders.get(i));
		assertEquals(names(Arrays.copyOf(names, 4)), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names(names), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("break", "step", "place", "hit", "fall"), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(names("silver_ore"), ForgeRegistries.FEATURES.getKeys());
		assertEquals(names("silver_ore"), WorldGenRegistries.field_243653_e.func_148742_b());
		assertSame(ForgeRegistries.BIOMES.getValue(aidan("filopen_forest")), FilopenForestBiome.biome);
	}
}
