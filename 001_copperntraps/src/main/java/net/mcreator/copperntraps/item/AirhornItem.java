package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class AirhornItem extends Item {
	public AirhornItem() {
		super(new Item.Properties());
	}
}
