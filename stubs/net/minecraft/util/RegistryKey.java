// Stand-in
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.util.registry.Registry;

// One key for each registry and name, so keys compare with ==
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String name;
	private RegistryKey(String name) { this.name = name; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.name + " / " + location);
	}
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return create("root / " + location); }
	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> create(String name) { return (RegistryKey<T>) KEYS.computeIfAbsent(name, RegistryKey::new); }
}
