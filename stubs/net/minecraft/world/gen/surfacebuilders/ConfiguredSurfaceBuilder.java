// Stand-in
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	public final SC field_215455_b;
	public ConfiguredSurfaceBuilder(SC config) { field_215455_b = config; }
}
