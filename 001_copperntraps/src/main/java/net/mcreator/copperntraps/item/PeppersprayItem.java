package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class PeppersprayItem extends Item {
	public PeppersprayItem() {
		super(new Item.Properties());
	}
}
