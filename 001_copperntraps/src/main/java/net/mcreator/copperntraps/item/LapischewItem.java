package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class LapischewItem extends Item {
	public LapischewItem() {
		super(new Item.Properties());
	}
}
