// Stand-in
package net.minecraft.state;

import java.util.*;
import java.util.function.Function;

/**
 * Builds only the base state, at each property's first value, not every combination.
 */
public class StateContainer<O, S> {
	private final S baseState;
	private StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}
		public StateContainer<O, S> func_235882_a_(Function<Map<Property<?>, Comparable<?>>, S> factory) { return new StateContainer<>(factory.apply(values)); }
	}
}
