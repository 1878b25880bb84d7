// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) { super(properties.stacksTo(1)); this.type = type; }
	/**
	 * Only HELMET exists here, while the game's enum also has chestplate, leggings, boots and
	 * body.
	 */
	public enum Type { HELMET }
}
