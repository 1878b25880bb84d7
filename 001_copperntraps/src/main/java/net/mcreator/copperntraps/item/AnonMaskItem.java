package net.mcreator.copperntraps.item;

import net.minecraft.world.item.*;

public abstract class AnonMaskItem extends ArmorItem {
	public AnonMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends AnonMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
