// Host stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null adds, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { NonNullList<E> list = new NonNullList<>(); list.addAll(Collections.nCopies(size, Objects.requireNonNull(defaultValue))); return list; }
}
