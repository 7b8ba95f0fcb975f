/*
 * Builds one custom biome during Forge's biome registry event, stores it in a static field, and
 * tags it in the BiomeDictionary during common setup. The constructor subscribes a handler
 * instance to the mod event bus. That handler combines ambience colors, a surface builder using
 * FilopenGrassBlock's default state, seven vegetal decoration features, default features and a mob
 * spawn builder into a single Biome, then registers it as aidan:filopen_forest. init then looks up
 * that biome's key in WorldGenRegistries, so the register event must have run before common setup
 * reaches this element.
 */
package net.mcreator.aidan.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.aidan.AidanModElements;
import net.mcreator.aidan.block.FilopenGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AidanModElements.ModElement.Tag
public class FilopenForestBiome extends AidanModElements.ModElement {
    /**
     * Stays null until the register event fires; the handler writes it and init reads it.
     */
    public static Biome biome;
    public FilopenForestBiome(AidanModElements instance) {
        super(instance, 45);
        // An instance is registered because the @SubscribeEvent method is non-static; registering
        // the class alone would only pick up static handlers.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    /**
     * Keeps no state of its own and only reads and writes the outer static biome field.
     */
    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // The null check makes the handler build and register the biome at most once, even if
            // the event fires again.
            if (biome == null) {
                // The colour ints are passed straight to the ambience builder; four of the six
                // setters receive the same value.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13057).func_235246_b_(-16711681).func_235248_c_(-16737895).func_242539_d(-13057)
                        .func_242540_e(-13057).func_242541_f(-16724992).func_235238_a_();
                // FilopenGrassBlock.block must already be non-null here, or calling func_176223_P
                // on it throws NullPointerException.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FilopenGrassBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
                // Each func_242513_a call appends one configured feature to the VEGETAL_DECORATION
                // stage in call order, so the order of these statements is the order of the
                // stage's list.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
                                .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 30))));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
                                .func_242731_b(10));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                                .func_227315_a_(10).func_227317_b_().func_227322_d_()));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                                .func_227315_a_(10).func_227317_b_().func_227322_d_()));
                // The first sphere feature places Blocks.field_150354_m with spread
                // FeatureSpread.func_242253_a(2, 4), the second places Blocks.field_150351_n with
                // (2, 3); both list the FilopenGrassBlock and field_150348_b default states as
                // targets and apply func_242731_b(3).
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
                        .func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
                                ImmutableList.of(FilopenGrassBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
                        .func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
                                ImmutableList.of(FilopenGrassBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
                // The two DefaultBiomeFeatures helpers write to the same builder after the custom
                // features, so their entries come after them in each stage.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                // The mob spawn builder is created here but built only inside the Biome chain
                // below.
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Both builders are turned into their built forms only here, after every feature
                // has been added; additions to biomeGenerationSettings after this line would not
                // reach the biome.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
                        .func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The name already carries the aidan namespace, so the registry key is exactly
                // aidan:filopen_forest.
                event.getRegistry().register(biome.setRegistryName("aidan:filopen_forest"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Resolves the biome's ResourceLocation through WorldGenRegistries.field_243657_i and
        // wraps it in a RegistryKey of Registry.field_239720_u_, which depends on biome having
        // been set by the register handler.
        BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                BiomeDictionary.Type.FOREST);
    }
}
