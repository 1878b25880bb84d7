// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	/**
	 * A plain block here, not the fluid block the game uses for water.
	 */
	public static final Block WATER = register("water");
	public static final Block BUBBLE_COLUMN = register("bubble_column");
	public static final Block TNT = register("tnt");
	public static final Block POINTED_DRIPSTONE = register("pointed_dripstone");
	public static final Block SCULK_SENSOR = register("sculk_sensor");
	private static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of())); }
}
