/*
 * JUnit tests that run StandInLoader.load once and then check the state it leaves: registry
 * contents and holder fields, wood placement and rotation, block drops, repair ingredients, armour
 * values and textures, silver ore generation by dimension and ground block, and the forest biome.
 * Helpers build aidan-namespace names, assert that a block drops exactly one of its own item, and
 * run the silver_ore feature on a one-block world.
 */
package net.mcreator.aidan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.aidan.block.*;
import net.mcreator.aidan.item.*;
import net.mcreator.aidan.world.biome.FilopenForestBiome;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AidanModTest {
	@BeforeAll
	static void load() throws Exception {
		// All tests read static holders and registries, so they share whatever state this single
		// call leaves behind.
		StandInLoader.load();
	}

	static ResourceLocation aidan(String path) {
		return new ResourceLocation("aidan", path);
	}

	/**
	 * The result is a set, so duplicate paths collapse, e.g. names("break", "break") has one
	 * element.
	 */
	static Set<ResourceLocation> names(String... paths) {
		return Stream.of(paths).map(AidanModTest::aidan).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingAndFillsTheHolders() {
		// The first four names are blocks and the other ten are items, in the same order as the
		// holders; index 4 is the split used by the loop and by copyOf below.
		String[] names = {"filopen_wood", "silver_ore", "special_light_sandstone", "filopen_grass", "silver_ingot", "silver_armor_helmet",
				"silver_armor_chestplate", "silver_armor_leggings", "silver_armor_boots", "silver_axe", "silver_hoe", "silver_pickaxe", "silver_shovel",
				"silver_sword"};
		List<Object> holders = List.of(FilopenWoodBlock.block, SilverOreBlock.block, SpecialLightSandstoneBlock.block, FilopenGrassBlock.block,
				SilverIngotItem.item, SilverArmorItem.helmet, SilverArmorItem.body, SilverArmorItem.legs, SilverArmorItem.boots, SilverAxeItem.item,
				SilverHoeItem.item, SilverPickaxeItem.item, SilverShovelItem.item, SilverSwordItem.item);
		for (int i = 0; i < names.length; i++)
			assertSame((i < 4 ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(aidan(names[i])), holders.get(i));
		// Comparing whole key sets rules out extra entries. Block items live in ITEMS too, which
		// is why ITEMS must hold all fourteen names.
		assertEquals(names(Arrays.copyOf(names, 4)), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names(names), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("break", "step", "place", "hit", "fall"), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(names("silver_ore"), ForgeRegistries.FEATURES.getKeys());
		// The configured-feature registry must also hold exactly one entry, silver_ore.
		assertEquals(names("silver_ore"), WorldGenRegistries.field_243653_e.func_148742_b());
		assertSame(ForgeRegistries.BIOMES.getValue(aidan("filopen_forest")), FilopenForestBiome.biome);
	}

	static void assertDropsItself(Block block) {
		// A null loot builder is passed. With no parent loot, the fallback stack is what gets
		// checked.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		// The drop must be the item registered under the block's own name, reached through the
		// block itself.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void filopenWoodLiesAlongTheClickedAxisAndTurns() {
		Block wood = FilopenWoodBlock.block;
		EnumProperty<Direction.Axis> axis = FilopenWoodBlock.CustomBlock.AXIS;
		// All six faces are tried; each must give its own axis, e.g. clicking UP or DOWN gives Y.
		for (Direction face : Direction.values())
			assertEquals(face.func_176740_k(), wood.func_196258_a(new BlockItemUseContext(face)).func_177229_b(axis));
		BlockState x = wood.func_176223_P().func_206870_a(axis, Direction.Axis.X);
		// A quarter turn either way swaps X and Z, and a half turn keeps X; e.g. X turned
		// clockwise by 90 gives Z.
		assertEquals(Direction.Axis.Z, wood.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(axis));
		assertEquals(Direction.Axis.X, wood.func_185499_a(x.func_206870_a(axis, Direction.Axis.Z), Rotation.COUNTERCLOCKWISE_90).func_177229_b(axis));
		assertEquals(Direction.Axis.X, wood.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(axis));
		// Y must survive a quarter turn, and this uses the default state, so that state is
		// expected to lie along Y.
		assertEquals(Direction.Axis.Y, wood.func_185499_a(wood.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(axis));
		assertDropsItself(wood);
	}

	@Test
	void oreSandstoneAndGrassDropThemselves() {
		assertDropsItself(SilverOreBlock.block);
		assertDropsItself(SpecialLightSandstoneBlock.block);
		assertDropsItself(FilopenGrassBlock.block);
	}

	@Test
	void silverToolsAndArmourRepairWithSilverIngotsOnly() {
		for (Item tool : List.of(SilverAxeItem.item, SilverHoeItem.item, SilverPickaxeItem.item, SilverShovelItem.item, SilverSwordItem.item,
				SilverArmorItem.helmet)) {
			// Tiered tools take the repair ingredient from their tier and armour from its
			// material. Of the armour pieces, only the helmet is checked, and any other kind of
			// item would fail the cast.
			Ingredient repair = tool instanceof TieredItem tiered ? tiered.func_200891_d().func_200924_f() : ((ArmorItem) tool).func_200880_d().func_200898_c();
			assertTrue(repair.test(new ItemStack(SilverIngotItem.item)));
			// The tool must not repair itself, so the ingredient cannot accept everything.
			assertFalse(repair.test(new ItemStack(tool)));
		}
	}

	@Test
	void silverArmourFollowsTheMaterialTablesBySlot() {
		ArmorItem helmet = (ArmorItem) SilverArmorItem.helmet, chestplate = (ArmorItem) SilverArmorItem.body;
		IArmorMaterial material = helmet.func_200880_d();
		// Expected per-slot values: helmet 275 and 2, chestplate 400 and 6. Both are read from the
		// helmet's material object, so the chestplate is assumed to share it.
		assertEquals(275, material.func_200896_a(helmet.func_185083_B_()));
		assertEquals(2, material.func_200902_b(helmet.func_185083_B_()));
		assertEquals(400, material.func_200896_a(chestplate.func_185083_B_()));
		assertEquals(6, material.func_200902_b(chestplate.func_185083_B_()));
		for (Item piece : List.of(helmet, chestplate, SilverArmorItem.legs, SilverArmorItem.boots))
			assertEquals("aidan:textures/models/armor/silver__layer_" + (piece == SilverArmorItem.legs ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, ((ArmorItem) piece).func_185083_B_(), null));
		// The material's sound must be the registered aidan:step event itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(aidan("step")), material.func_200899_b());
	}

	/**
	 * Builds an empty world in the given dimension, sets one ground block at (0, 10, 0) and runs
	 * the silver_ore configured feature there with a fresh Random. It asserts which block ends up
	 * at that spot and returns the feature's own success flag.
	 */
	static boolean generate(RegistryKey<World> dimension, Block ground, Block after) {
		World world = new World(dimension);
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_180501_a(pos, ground.func_176223_P(), 2);
		boolean placed = WorldGenRegistries.field_243653_e.func_82594_a(aidan("silver_ore")).func_242765_a(world, null, new Random(), pos);
		assertSame(after, world.func_180495_p(pos).func_177230_c());
		return placed;
	}

	@Test
	void silverOreReplacesStoneInTheOverworldAndFilopenDimensionOfItsBiomes() {
		Block stone = Blocks.field_150348_b;
		// Stone becomes ore in the overworld and in aidan:filopen_dimension. In the nether, or on
		// the other ground block in the overworld, the feature reports false and leaves the block
		// unchanged.
		assertTrue(generate(World.field_234918_g_, stone, SilverOreBlock.block));
		assertTrue(generate(RegistryKey.func_240903_a_(Registry.field_239699_ae_, aidan("filopen_dimension")), stone, SilverOreBlock.block));
		assertFalse(generate(World.field_234919_h_, stone, stone));
		assertFalse(generate(World.field_234918_g_, Blocks.field_150354_m, Blocks.field_150354_m));
		// Ore lists are checked by biome name: desert and the mod's forest both get silver_ore,
		// and plains gets none.
		assertEquals(List.of(aidan("silver_ore")), StandInLoader.undergroundOres("desert"));
		assertEquals(List.of(aidan("silver_ore")), StandInLoader.undergroundOres("aidan:filopen_forest"));
		assertEquals(List.of(), StandInLoader.undergroundOres("plains"));
	}

	@Test
	void filopenForestIsAForestOnFilopenGrass() {
		Biome biome = FilopenForestBiome.biome;
		assertEquals(Biome.Category.FOREST, biome.func_201856_r());
		// The block state that the biome's surface config returns from func_204108_a must belong
		// to filopen grass.
		assertSame(FilopenGrassBlock.block, biome.func_242440_e().func_242502_e().func_204108_a().func_177230_c());
		// The forest type must also be present in Forge's BiomeDictionary under the biome's
		// registry key.
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, aidan("filopen_forest")), BiomeDictionary.Type.FOREST));
	}
}
