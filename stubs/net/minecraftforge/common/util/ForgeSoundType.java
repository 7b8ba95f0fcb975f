// Stand-in
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.block.*;
import net.minecraft.util.*;

public class ForgeSoundType extends SoundType {
	/**
	 * Every argument is ignored, while Forge's sound type keeps the suppliers.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {}
}
