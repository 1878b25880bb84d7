package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class SculktransmitterItem extends Item {
	public SculktransmitterItem() {
		super(new Item.Properties());
	}
}
