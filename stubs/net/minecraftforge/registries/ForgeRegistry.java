// Stand-in
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Registry<V> registry;
	ForgeRegistry(Class<V> type, Registry<V> registry) {
		this.type = type;
		this.registry = registry;
	}
	public void register(V value) { Registry.func_218322_a(registry, value.getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation name) { return registry.func_82594_a(name); }
	public Set<ResourceLocation> getKeys() { return registry.func_148742_b(); }
	public Class<V> getRegistrySuperType() { return type; }
}
