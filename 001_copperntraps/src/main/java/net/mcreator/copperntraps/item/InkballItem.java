package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class InkballItem extends Item {
	public InkballItem() {
		super(new Item.Properties());
	}
}
