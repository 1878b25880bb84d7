/*
 * On the client, binds the two menu types to the screen classes that draw them, so opening a menu
 * of either type builds the matching screen.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.client.gui.BreakerUiScreen;
import net.mcreator.copperntraps.client.gui.TrappingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AieaustrapsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AieaustrapsModMenus.TRAPPING.get(), TrappingScreen::new);
		event.register(AieaustrapsModMenus.BREAKER_UI.get(), BreakerUiScreen::new);
	}

	/**
	 * A single-method callback taking an int element kind, a String name and an untyped state
	 * object. It lets code push a state change to a screen through this type instead of a concrete
	 * screen class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
