/*
 * Makes the blast compound item burn in furnaces by answering each burn time query for it with
 * 1500 ticks, 75 seconds at 20 ticks per second; other items are left untouched.
 */
package net.mcreator.copperntraps.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AieaustrapsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == AieaustrapsModItems.BLASTCOMPOUND.get())
			event.setBurnTime(1500);
	}
}
