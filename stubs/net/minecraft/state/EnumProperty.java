// Stand-in
package net.minecraft.state;

import java.util.*;

/**
 * Equality is by identity here; Minecraft compares name and values.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final String name;
	private final List<T> values;
	private EnumProperty(String name, Class<T> clazz) {
		this.name = name;
		this.values = List.of(clazz.getEnumConstants());
	}
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) { return new EnumProperty<>(name, clazz); }
	public Collection<T> func_177700_c() { return values; }
	public String toString() { return name; }
}
