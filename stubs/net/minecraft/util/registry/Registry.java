// Stand-in
package net.minecraft.util.registry;

import java.util.Set;
import com.google.common.collect.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.template.*;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	/**
	 * A plain name-to-value map; Minecraft's registries also hold numeric ids and keys.
	 */
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
	public ResourceLocation func_177774_c(T value) { return entries.inverse().get(value); }
	public T func_82594_a(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
}
