// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item TNT = registerBlock(Blocks.TNT);
	public static final Item POINTED_DRIPSTONE = registerBlock(Blocks.POINTED_DRIPSTONE);
	public static final Item SCULK_SENSOR = registerBlock(Blocks.SCULK_SENSOR);
	public static final Item EGG = registerItem("egg", new Item(new Item.Properties().stacksTo(16)));
	public static final Item COPPER_INGOT = registerItem("copper_ingot");
	public static final Item EMERALD = registerItem("emerald");
	public static final Item GUNPOWDER = registerItem("gunpowder");
	public static final Item DIAMOND = registerItem("diamond");
	public static final Item BLAZE_ROD = registerItem("blaze_rod");
	public static final Item BREAD = registerItem("bread", new Item(new Item.Properties().food(new FoodProperties(5, 6.0F))));
	/**
	 * A plain item here, without the food the game gives it.
	 */
	public static final Item PUFFERFISH = registerItem("pufferfish");
	private static Item registerBlock(Block block) { return registerItem(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties())); }
	private static Item registerItem(String name) { return registerItem(name, new Item(new Item.Properties())); }
	private static Item registerItem(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
