package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class GhasthornItem extends Item {
	public GhasthornItem() {
		super(new Item.Properties());
	}
}
