package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class ParalyzingdartItem extends Item {
	public ParalyzingdartItem() {
		super(new Item.Properties());
	}
}
