package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class LapisGumItem extends Item {
	public LapisGumItem() {
		super(new Item.Properties());
	}
}
