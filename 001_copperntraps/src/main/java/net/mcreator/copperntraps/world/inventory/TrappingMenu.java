package net.mcreator.copperntraps.world.inventory;

import net.mcreator.copperntraps.init.AieaustrapsModMenus;
import net.mcreator.copperntraps.procedures.TraptableguiprocedureProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The trapping table's menu: slot 0 food, slot 1 poison ingredient, slot 2 output.
 */
@EventBusSubscriber
public class TrappingMenu extends InventoryMenu {
	public TrappingMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public TrappingMenu(int id, Inventory inv, Container container) {
		super(AieaustrapsModMenus.TRAPPING.get(), id, inv, container);
	}

	/**
	 * Each server tick, a player with this menu open runs the table's procedure once.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (!entity.level().isClientSide() && entity.containerMenu instanceof TrappingMenu)
			TraptableguiprocedureProcedure.execute(entity);
	}
}
