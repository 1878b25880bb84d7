package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class GlowballItem extends Item {
	public GlowballItem() {
		super(new Item.Properties());
	}
}
