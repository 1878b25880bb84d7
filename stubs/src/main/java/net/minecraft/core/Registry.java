// Stand-in for the host's class.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation name);
	ResourceLocation getKey(T value);
	Set<ResourceLocation> keySet();
	@SuppressWarnings({"unchecked", "rawtypes"})
	static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		((MappedRegistry) registry).register(name, value);
		return value;
	}
}
