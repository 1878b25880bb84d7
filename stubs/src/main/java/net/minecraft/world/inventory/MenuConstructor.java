// Stand-in for the host's class.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
@FunctionalInterface
public interface MenuConstructor { AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player); }
