package net.mcreator.copperntraps.init;

import java.util.Map;

import net.mcreator.copperntraps.world.inventory.BreakerUiMenu;
import net.mcreator.copperntraps.world.inventory.TrappingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AieaustrapsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "aieaustraps");
	public static final DeferredHolder<MenuType<?>, MenuType<TrappingMenu>> TRAPPING = REGISTRY.register("trapping", () -> new MenuType<>(TrappingMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BreakerUiMenu>> BREAKER_UI = REGISTRY.register("breaker_ui", () -> new MenuType<>(BreakerUiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Implemented by the mod's menus: their own slots, keyed by index from 0, without the
	 * player's inventory.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
