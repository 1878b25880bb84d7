/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;

public class BlastcompoundItem extends Item {
	public BlastcompoundItem() {
		super(new Item.Properties());
	}
}
