package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class PlayerEffigyItem extends Item {
	public PlayerEffigyItem() {
		super(new Item.Properties());
	}
}
