/*
 * Adds the trade offers of the mod's trapper villager profession whenever the game collects
 * villager trades. The handler runs once per profession, so every addition is guarded by a check
 * that the event is for the trapper. It appends listings to the per-level lists, where a listing
 * either sells something for emeralds, buys something for emeralds, or turns one item plus
 * emeralds into another. The listings cover the mod's traps, horns and consumables.
 */
package net.mcreator.copperntraps.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AieaustrapsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a villager level, 1 for novice up to 5 for master, to that level's list
		// of offers. BasicItemListing takes the cost, the result, the uses before restocking, the
		// experience the villager earns and the price multiplier. Here, for example, 2 emeralds
		// buy 3 copper ingots up to 10 times, and each trade gives the villager 3 experience.
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.COPPER_INGOT, 3), 10, 3, 0.05f));
			// The argument order makes this a buying offer: the player hands over one gunpowder
			// and receives 6 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GUNPOWDER), new ItemStack(Items.EMERALD, 6), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Blocks.POINTED_DRIPSTONE), 10, 4, 0.05f));
		}
		// Each of the following blocks repeats the same profession test, so every listing below is
		// still added only for the trapper.
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(AieaustrapsModItems.BLASTCOMPOUND.get()), 10, 8, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(AieaustrapsModItems.AIRHORN.get()), 10, 21, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			// The three-stack form takes two costs: one airhorn plus 25 emeralds yields a
			// creephorn, limited to 3 uses before restocking.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AieaustrapsModItems.AIRHORN.get()), new ItemStack(Items.EMERALD, 25), new ItemStack(AieaustrapsModItems.CREEPHORN.get()), 3, 5, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			// Two TNT plus one emerald give 12 gunpowder, up to 6 times.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.TNT, 2), new ItemStack(Items.EMERALD), new ItemStack(Items.GUNPOWDER, 12), 6, 5, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(Blocks.SCULK_SENSOR), 2, 18, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AieaustrapsModBlocks.PRIMER.get()), new ItemStack(Items.EMERALD, 13), 10, 12, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 54), new ItemStack(AieaustrapsModBlocks.WARDENHEART.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			// Upgrade trades turn an undeployed item plus emeralds into its deployed bear trap,
			// for 1 experience each; the auto variant below is placed at level 2 rather than 3 or
			// 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AieaustrapsModBlocks.UNDEPLOYED.get()), new ItemStack(Items.EMERALD, 2), new ItemStack(AieaustrapsModBlocks.BEAR_TRAP.get()), 5, 1, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AieaustrapsModBlocks.UNDEPLOYED_AMETHYST.get()), new ItemStack(Items.EMERALD), new ItemStack(AieaustrapsModBlocks.AMETHYSTBEARTRAP.get()), 6, 1, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AieaustrapsModBlocks.AUTOBEARTRAPUNDEPLOYED.get()), new ItemStack(Items.EMERALD, 2), new ItemStack(AieaustrapsModBlocks.AUTOBEARTRAP.get()), 10, 2, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(AieaustrapsModItems.INKBALL.get()), 10, 3, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(AieaustrapsModItems.GLOWBALL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(AieaustrapsModItems.LAPISCHEW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(AieaustrapsModItems.LAPIS_GUM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AieaustrapsModVillagerProfessions.TRAPPER.get()) {
			// One diamond is traded for 8 of the mod's DAIAMOUND item at the journeyman level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(AieaustrapsModItems.DAIAMOUND.get(), 8), 10, 5, 0.05f));
		}
	}
}
