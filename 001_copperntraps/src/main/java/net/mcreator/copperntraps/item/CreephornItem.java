package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class CreephornItem extends Item {
	public CreephornItem() {
		super(new Item.Properties());
	}
}
