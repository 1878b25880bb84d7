// Stand-in for the host's class.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;
public class Bootstrap {
	public static void bootStrap() { List.of(Blocks.AIR, Items.AIR, ParticleTypes.ANGRY_VILLAGER, CreativeModeTabs.SPAWN_EGGS, VillagerProfession.FARMER, DefaultAttributes.SUPPLIERS, NeoForgeRegistries.FLUID_TYPES); }
}
