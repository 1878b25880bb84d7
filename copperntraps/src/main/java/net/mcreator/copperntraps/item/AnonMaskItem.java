/*
 * Leather helmet armour item; only the Helmet subclass can be instantiated.
 */
package net.mcreator.copperntraps.item;

import net.minecraft.world.item.*;

public abstract class AnonMaskItem extends ArmorItem {
	public AnonMaskItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends AnonMaskItem {
	}
}
