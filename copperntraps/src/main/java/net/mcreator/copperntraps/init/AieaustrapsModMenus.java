/*
 * Registers the trapping and breaker menu types, each created by its menu constructor and enabled
 * in the vanilla feature set.
 */
package net.mcreator.copperntraps.init;

import java.util.*;
import net.mcreator.copperntraps.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class AieaustrapsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "aieaustraps");
	public static final DeferredHolder<MenuType<?>, MenuType<TrappingMenu>> TRAPPING = REGISTRY.register("trapping", () -> new MenuType<>(TrappingMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BreakerUiMenu>> BREAKER_UI = REGISTRY.register("breaker_ui", () -> new MenuType<>(BreakerUiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Exposes a menu's slot list to code that holds only this interface.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
