/*
 * Defines the mod's own creative tab, "traps" in the "aieaustraps" namespace, and lists what it
 * shows. It also places some of the mod's items into two vanilla tabs. The tab is created lazily
 * through a deferred register, so the block and item holders it reads are resolved only when the
 * tab is built or populated, after registration. Items such as the triggered bear trap variants
 * and the spawn egg appear only in the vanilla tabs.
 */
package net.mcreator.copperntraps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AieaustrapsModTabs {
	/**
	 * Deferred register for creative tabs under the "aieaustraps" namespace; it has to be attached
	 * to the mod event bus before the holder below can resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aieaustraps");
	/**
	 * Registers the "traps" tab with a translatable title, the bear trap block's item as its icon
	 * and a search bar; the icon and contents lambdas run only when the game asks for them, so the
	 * block and item holders are not read at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRAPS = REGISTRY.register("traps",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aieaustraps.traps")).icon(() -> new ItemStack(AieaustrapsModBlocks.BEAR_TRAP.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, so the order of these calls is the display
				// order in the tab; blocks are converted with asItem() because the tab holds
				// items, while entries from the items register are passed directly.
				tabData.accept(AieaustrapsModBlocks.BEAR_TRAP.get().asItem());
				tabData.accept(AieaustrapsModBlocks.UNDEPLOYED.get().asItem());
				tabData.accept(AieaustrapsModBlocks.PRIMER.get().asItem());
				tabData.accept(AieaustrapsModItems.BLASTCOMPOUND.get());
				tabData.accept(AieaustrapsModBlocks.WARDENHEART.get().asItem());
				tabData.accept(AieaustrapsModItems.AIRHORN.get());
				tabData.accept(AieaustrapsModItems.CREEPHORN.get());
				tabData.accept(AieaustrapsModBlocks.ELECTRAP.get().asItem());
				tabData.accept(AieaustrapsModBlocks.TRAPPING_TABLE.get().asItem());
				tabData.accept(AieaustrapsModItems.PEPPERSPRAY.get());
				tabData.accept(AieaustrapsModBlocks.GLASSSHARDS.get().asItem());
				tabData.accept(AieaustrapsModItems.PARALYZINGDART.get());
				tabData.accept(AieaustrapsModItems.BLOWGUN.get());
				tabData.accept(AieaustrapsModItems.LAPISCHEW.get());
				tabData.accept(AieaustrapsModItems.LAPIS_GUM.get());
				tabData.accept(AieaustrapsModItems.ANON_MASK_HELMET.get());
				tabData.accept(AieaustrapsModItems.GLOWBALL.get());
				tabData.accept(AieaustrapsModItems.GHASTHORN.get());
				tabData.accept(AieaustrapsModItems.FLEXHORN.get());
				tabData.accept(AieaustrapsModItems.NAHTHERITE.get());
				tabData.accept(AieaustrapsModItems.DAIAMOUND.get());
				tabData.accept(AieaustrapsModBlocks.AMETHYSTBEARTRAP.get().asItem());
				tabData.accept(AieaustrapsModBlocks.UNDEPLOYED_AMETHYST.get().asItem());
				tabData.accept(AieaustrapsModItems.SCULKTRANSMITTER.get());
				tabData.accept(AieaustrapsModBlocks.EYEOFSCULKACTIVE.get().asItem());
				tabData.accept(AieaustrapsModItems.INKBALL.get());
				tabData.accept(AieaustrapsModBlocks.AUTOBEARTRAP.get().asItem());
				tabData.accept(AieaustrapsModBlocks.AUTOBEARTRAPUNDEPLOYED.get().asItem());
				tabData.accept(AieaustrapsModItems.FAKEWATER_BUCKET.get());
				tabData.accept(AieaustrapsModBlocks.AMETHYSTALARM.get().asItem());
				tabData.accept(AieaustrapsModBlocks.SOULCORE.get().asItem());
				tabData.accept(AieaustrapsModItems.PLAYER_EFFIGY.get());
				tabData.accept(AieaustrapsModBlocks.TREADEDCOPPER.get().asItem());
				tabData.accept(AieaustrapsModBlocks.BREAKER.get().asItem());
				tabData.accept(AieaustrapsModItems.TN_TARMOR_HELMET.get());
				tabData.accept(AieaustrapsModItems.DETONATORKIT.get());
				tabData.accept(AieaustrapsModBlocks.TREADEDCOPPERDEACTIVATED.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every creative tab, so the tab key is compared against the
		// vanilla constants to pick the two tabs this method adds to; entries for any other tab
		// are ignored.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The plain, triggered and automatic bear trap variants are added to the vanilla
			// Redstone Blocks tab, including the three triggered forms, which the mod's own tab
			// does not list.
			tabData.accept(AieaustrapsModBlocks.BEAR_TRAP.get().asItem());
			tabData.accept(AieaustrapsModBlocks.TRIGGERED_BEAR_TRAP.get().asItem());
			tabData.accept(AieaustrapsModItems.BLASTCOMPOUND.get());
			tabData.accept(AieaustrapsModBlocks.AMETHYSTBEARTRAP.get().asItem());
			tabData.accept(AieaustrapsModBlocks.TRIGGERED_AMETHYST_BEAR_TRAP.get().asItem());
			tabData.accept(AieaustrapsModBlocks.AUTOBEARTRAP.get().asItem());
			tabData.accept(AieaustrapsModBlocks.AUTOBEARTRAPTRIGGERED.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The sentinel spawn egg is offered only here, in the vanilla Spawn Eggs tab.
			tabData.accept(AieaustrapsModItems.SENTINEL_SPAWN_EGG.get());
		}
	}
}
