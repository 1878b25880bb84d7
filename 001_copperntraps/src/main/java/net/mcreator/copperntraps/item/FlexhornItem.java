package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class FlexhornItem extends Item {
	public FlexhornItem() {
		super(new Item.Properties());
	}
}
