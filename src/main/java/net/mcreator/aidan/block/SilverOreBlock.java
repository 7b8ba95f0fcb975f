/*
 * Defines a stone-material ore block and its item, and adds that ore to world generation. The
 * constructor puts this element on the game event bus so it receives biome-loading events, and
 * puts a handler on the mod event bus for feature registration. That handler registers a rule-test
 * type, builds an ore feature limited to two dimensions, configures it, and registers both. Biome
 * loading then adds the configured feature to five named biomes. The three static generation
 * fields start null and only the handler sets them.
 */
package net.mcreator.aidan.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.aidan.AidanModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AidanModElements.ModElement.Tag
public class SilverOreBlock extends AidanModElements.ModElement {
	@ObjectHolder("aidan:silver_ore")
	public static final Block block = null;
	public SilverOreBlock(AidanModElements instance) {
		super(instance, 20);
		MinecraftForge.EVENT_BUS.register(this);
		// The handler uses the mod bus because registry events are posted there, apart from the
		// game bus used for biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each of the five sounds is a supplier that builds a SoundEvent from an aidan
			// resource location, and both floats passed to ForgeSoundType are 1.0. Mining needs a
			// pickaxe at harvest level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("aidan:break")),
							() -> new SoundEvent(new ResourceLocation("aidan:step")), () -> new SoundEvent(new ResourceLocation("aidan:place")),
							() -> new SoundEvent(new ResourceLocation("aidan:hit")), () -> new SoundEvent(new ResourceLocation("aidan:fall"))))
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("silver_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback reads the static holder field, not this, so the holder must be filled
			// before drops are computed.
			return Collections.singletonList(new ItemStack(SilverOreBlock.block, 1));
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This must run before the ore config below. CustomRuleTest reports CUSTOM_MATCH as
			// its type, and that field is null until this assignment.
			SilverOreBlock.CUSTOM_MATCH = Registry
					.func_218322_a(Registry.field_218363_D, new ResourceLocation("aidan:silver_ore_match"), () -> CustomRuleTest.codec);
			SilverOreBlock.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld and the Filopen dimension
					boolean dimensionCriteria = false;
					// A match on either dimension key sets the flag. Any other dimension returns
					// false and places nothing, and the two allowed ones fall through to the
					// inherited placement.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("aidan:filopen_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config gets the stone-only test, the block's default state and a vein size
			// of 4. The chained calls then apply 50 and 8 to the configured feature.
			SilverOreBlock.configuredFeature = SilverOreBlock.feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, SilverOreBlock.block.func_176223_P(), 4)).func_242733_d(50)
					.func_242728_a().func_242731_b(8);
			event.getRegistry().register(SilverOreBlock.feature.setRegistryName("silver_ore"));
			// The feature and the configured feature are registered in two separate registries,
			// each under the name silver_ore.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("aidan:silver_ore"), SilverOreBlock.configuredFeature);
		}
	}
	/**
	 * Set only in registerFeature. It is null until feature registration has run.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	// Ore may only replace stone
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The test has no state, so one shared instance is enough, and the codec always decodes to
		 * it.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Compares the block alone, so every state of that block passes. The random source is
			// not used.
			return blockAt.func_177230_c() == Blocks.field_150348_b;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered in registerFeature, or null if that has not run.
			return SilverOreBlock.CUSTOM_MATCH;
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace defaults to minecraft, so "desert" matches
		// minecraft:desert and the first check matches only the aidan biome.
		if (new ResourceLocation("aidan:filopen_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field when generation calls it, not when the biome loads,
		// so it returns whatever configuredFeature holds at that time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> SilverOreBlock.configuredFeature);
	}
}
