package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class ICONBLOCKHEADItem extends Item {
	public ICONBLOCKHEADItem() {
		super(new Item.Properties());
	}
}
