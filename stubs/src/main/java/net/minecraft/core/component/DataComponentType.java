// Stand-in for the host's class.
package net.minecraft.core.component;
public class DataComponentType<T> {
	private final String name;
	public DataComponentType(String name) { this.name = name; }
	public String toString() { return "minecraft:" + name; }
}
