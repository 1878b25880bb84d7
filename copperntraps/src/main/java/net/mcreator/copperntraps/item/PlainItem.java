/*
 * Item with default properties, base for items with no behaviour.
 */
package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties());
	}
}
