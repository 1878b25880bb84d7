// Host stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = Registries.ROOT;
	public static final Registry<Fluid> FLUID = get(Registries.FLUID);
	public static final Registry<Block> BLOCK = get(Registries.BLOCK);
	public static final Registry<Item> ITEM = get(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = get(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = get(Registries.VILLAGER_PROFESSION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = get(Registries.CREATIVE_MODE_TAB);
	private static <T> Registry<T> get(ResourceKey<Registry<T>> key) { return (Registry<T>) REGISTRY.get(key.location()); }
	/**
	 * Here it is public and has no bootstrap step, so the new registry starts empty, while
	 * Minecraft's registerSimple is private and runs a bootstrap.
	 */
	public static <T> Registry<T> registerSimple(ResourceKey<Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}
