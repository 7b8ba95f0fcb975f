// Stand-in
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Renames silently, while Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : StandInLoader.activeNamespace + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
