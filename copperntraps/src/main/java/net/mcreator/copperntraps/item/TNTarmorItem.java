/*
 * Helmet armor item on the leather material; the nested Helmet class is the concrete type to
 * instantiate.
 */
package net.mcreator.copperntraps.item;

import net.minecraft.world.item.*;

public abstract class TNTarmorItem extends ArmorItem {
	public TNTarmorItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends TNTarmorItem {
	}
}
