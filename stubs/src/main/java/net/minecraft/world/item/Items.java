// Stand-in for the host's class.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item TNT = registerBlock(Blocks.TNT);
	public static final Item POINTED_DRIPSTONE = registerBlock(Blocks.POINTED_DRIPSTONE);
	public static final Item SCULK_SENSOR = registerBlock(Blocks.SCULK_SENSOR);
	public static final Item EGG = registerItem("egg", new Item(new Item.Properties().stacksTo(16)));
	public static final Item COPPER_INGOT = registerItem("copper_ingot", new Item(new Item.Properties()));
	public static final Item EMERALD = registerItem("emerald", new Item(new Item.Properties()));
	public static final Item GUNPOWDER = registerItem("gunpowder", new Item(new Item.Properties()));
	public static final Item DIAMOND = registerItem("diamond", new Item(new Item.Properties()));
	public static final Item BLAZE_ROD = registerItem("blaze_rod", new Item(new Item.Properties()));
	public static final Item BREAD = registerItem("bread", new Item(new Item.Properties().food(new FoodProperties(5, 6.0F))));
	public static final Item PUFFERFISH = registerItem("pufferfish", new Item(new Item.Properties().food(new FoodProperties(1, 0.2F))));
	private static Item registerBlock(Block block) { return registerItem(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties())); }
	private static Item registerItem(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
