/*
 * Three-slot menu driven by player ticks: after each server-side tick, a player whose open menu is
 * a TrappingMenu has TraptableguiprocedureProcedure run on them. Client ticks are skipped, so the
 * procedure only sees server state.
 */
package net.mcreator.copperntraps.world.inventory;

import net.mcreator.copperntraps.init.*;
import net.mcreator.copperntraps.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;

@EventBusSubscriber
public class TrappingMenu extends InventoryMenu {
	public TrappingMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public TrappingMenu(int id, Inventory inv, Container container) {
		super(AieaustrapsModMenus.TRAPPING.get(), id, inv, container);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (!entity.level().isClientSide() && entity.containerMenu instanceof TrappingMenu)
			TraptableguiprocedureProcedure.execute(entity);
	}
}
