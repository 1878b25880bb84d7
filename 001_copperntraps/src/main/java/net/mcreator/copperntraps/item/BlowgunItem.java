package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties());
	}
}
