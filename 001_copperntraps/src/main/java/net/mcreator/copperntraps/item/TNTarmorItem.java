package net.mcreator.copperntraps.item;

import net.minecraft.world.item.*;

public abstract class TNTarmorItem extends ArmorItem {
	public TNTarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends TNTarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
