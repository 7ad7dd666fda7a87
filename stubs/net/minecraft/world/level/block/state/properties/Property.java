// Stand-in for Minecraft's Property: not the real Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Compared by identity here; Minecraft's equals compares class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}
}
