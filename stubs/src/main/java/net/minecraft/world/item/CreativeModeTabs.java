// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = register("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");
	/**
	 * Registers empty, untitled tabs, while the game's tabs have titles, icons and items.
	 */
	private static ResourceKey<CreativeModeTab> register(String name) {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder().build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
