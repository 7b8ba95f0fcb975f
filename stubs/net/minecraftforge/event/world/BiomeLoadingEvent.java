// Stand-in
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettings.Builder getGeneration) {
}
