// Stand-in for Forge's loader: finds and builds the mod, posts its events, fills its @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	// Arguments: names of biomes to post a BiomeLoadingEvent for
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		System.out.println("ConfiguredFeature: " + WorldGenRegistries.field_243653_e.func_148742_b());
		for (String biome : args)
			System.out.println("Underground ores of " + biome + ": " + undergroundOres(biome));
	}

	public static synchronized void load() throws Exception {
		if (!modClasses.isEmpty())
			return;
		// The mod's classes lie beside the stand-in's, which the jar leaves out
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = new ModFileScanData(new LinkedHashSet<>());
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class") || name.startsWith("net/minecraft") || name.startsWith("com/mojang"))
				continue;
			Class<?> clazz = Class.forName(name.replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			modClasses.add(clazz);
			for (Annotation annotation : clazz.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		}
		Class<?> modClass = modClasses.stream().filter(clazz -> clazz.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scanData)));
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : registries) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			// Each @ObjectHolder field takes the object of its type registered under its name
			for (Class<?> clazz : modClasses)
				for (Field field : clazz.getDeclaredFields()) {
					// Only annotations on fields are read, while Forge also fills public static
					// final fields of a class marked @ObjectHolder with a mod id, by field name.
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	public static List<ResourceLocation> undergroundOres(String biome) {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> WorldGenRegistries.field_243653_e.func_177774_c(feature.get())).toList();
	}
}
