package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class DetonatorkitItem extends Item {
	public DetonatorkitItem() {
		super(new Item.Properties());
	}
}
