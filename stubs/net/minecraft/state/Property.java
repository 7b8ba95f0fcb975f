// Stand-in
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> func_177700_c();
}
