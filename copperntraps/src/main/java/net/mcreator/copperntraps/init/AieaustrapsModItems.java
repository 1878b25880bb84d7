/*
 * Registers the mod's items in one deferred item register under the aieaustraps namespace, and
 * hooks up an item capability and client model properties. Most entries are block items built by
 * the block helper, which reuses each block holder's registry path as the item id. The other
 * entries pair an id with an item constructor. Entries exist only once the register is attached to
 * the mod event bus, and only after that can the capability handler and the client setup handler
 * call get() on the holders. The client handler adds two item model properties, and procedure
 * classes compute their values each time the item renders.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.item.AirhornItem;
import net.mcreator.copperntraps.item.AnonMaskItem;
import net.mcreator.copperntraps.item.BlastcompoundItem;
import net.mcreator.copperntraps.item.BlowgunItem;
import net.mcreator.copperntraps.item.CreephornItem;
import net.mcreator.copperntraps.item.DaiamoundItem;
import net.mcreator.copperntraps.item.DetonatorItem;
import net.mcreator.copperntraps.item.DetonatorkitItem;
import net.mcreator.copperntraps.item.FakewaterItem;
import net.mcreator.copperntraps.item.FlexhornItem;
import net.mcreator.copperntraps.item.GhasthornItem;
import net.mcreator.copperntraps.item.GlowballItem;
import net.mcreator.copperntraps.item.ICONBLOCKHEADItem;
import net.mcreator.copperntraps.item.InkballItem;
import net.mcreator.copperntraps.item.LapisGumItem;
import net.mcreator.copperntraps.item.LapischewItem;
import net.mcreator.copperntraps.item.NahtheriteItem;
import net.mcreator.copperntraps.item.ParalyzingdartItem;
import net.mcreator.copperntraps.item.PeppersprayItem;
import net.mcreator.copperntraps.item.PlayerEffigyItem;
import net.mcreator.copperntraps.item.SculktransmitterItem;
import net.mcreator.copperntraps.item.TNTarmorItem;
import net.mcreator.copperntraps.procedures.DetonatorPropertyValueProviderProcedure;
import net.mcreator.copperntraps.procedures.SculktransmitterPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AieaustrapsModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every holder
	 * below registers through it, so moving it lower would leave it null during class init and
	 * throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aieaustraps");
	/**
	 * Only the block holder is touched here. The Block itself is resolved later, inside the
	 * helper's supplier, when the item registry fires after blocks are registered.
	 */
	public static final DeferredItem<Item> BEAR_TRAP = block(AieaustrapsModBlocks.BEAR_TRAP);
	public static final DeferredItem<Item> UNDEPLOYED = block(AieaustrapsModBlocks.UNDEPLOYED);
	public static final DeferredItem<Item> TRIGGERED_BEAR_TRAP = block(AieaustrapsModBlocks.TRIGGERED_BEAR_TRAP);
	public static final DeferredItem<Item> PRIMER = block(AieaustrapsModBlocks.PRIMER);
	public static final DeferredItem<Item> BLASTCOMPOUND = REGISTRY.register("blastcompound", BlastcompoundItem::new);
	public static final DeferredItem<Item> BEATINGWARDENHEARTS = block(AieaustrapsModBlocks.BEATINGWARDENHEARTS);
	public static final DeferredItem<Item> WARDENHEART = block(AieaustrapsModBlocks.WARDENHEART);
	public static final DeferredItem<Item> AIRHORN = REGISTRY.register("airhorn", AirhornItem::new);
	public static final DeferredItem<Item> CREEPHORN = REGISTRY.register("creephorn", CreephornItem::new);
	public static final DeferredItem<Item> ELECTRAP = block(AieaustrapsModBlocks.ELECTRAP);
	public static final DeferredItem<Item> TRAPPING_TABLE = block(AieaustrapsModBlocks.TRAPPING_TABLE);
	public static final DeferredItem<Item> PEPPERSPRAY = REGISTRY.register("pepperspray", PeppersprayItem::new);
	public static final DeferredItem<Item> GLASSSHARDS = block(AieaustrapsModBlocks.GLASSSHARDS);
	public static final DeferredItem<Item> PARALYZINGDART = REGISTRY.register("paralyzingdart", ParalyzingdartItem::new);
	public static final DeferredItem<Item> BLOWGUN = REGISTRY.register("blowgun", BlowgunItem::new);
	public static final DeferredItem<Item> LAPISCHEW = REGISTRY.register("lapischew", LapischewItem::new);
	public static final DeferredItem<Item> LAPIS_GUM = REGISTRY.register("lapis_gum", LapisGumItem::new);
	public static final DeferredItem<Item> ANON_MASK_HELMET = REGISTRY.register("anon_mask_helmet", AnonMaskItem.Helmet::new);
	public static final DeferredItem<Item> GLOWBALL = REGISTRY.register("glowball", GlowballItem::new);
	public static final DeferredItem<Item> ICONBLOCKHEAD = REGISTRY.register("iconblockhead", ICONBLOCKHEADItem::new);
	public static final DeferredItem<Item> GHASTHORN = REGISTRY.register("ghasthorn", GhasthornItem::new);
	public static final DeferredItem<Item> FLEXHORN = REGISTRY.register("flexhorn", FlexhornItem::new);
	public static final DeferredItem<Item> NAHTHERITE = REGISTRY.register("nahtherite", NahtheriteItem::new);
	public static final DeferredItem<Item> DAIAMOUND = REGISTRY.register("daiamound", DaiamoundItem::new);
	public static final DeferredItem<Item> AMETHYSTBEARTRAP = block(AieaustrapsModBlocks.AMETHYSTBEARTRAP);
	public static final DeferredItem<Item> TRIGGERED_AMETHYST_BEAR_TRAP = block(AieaustrapsModBlocks.TRIGGERED_AMETHYST_BEAR_TRAP);
	public static final DeferredItem<Item> UNDEPLOYED_AMETHYST = block(AieaustrapsModBlocks.UNDEPLOYED_AMETHYST);
	public static final DeferredItem<Item> EYEOFSKULK = block(AieaustrapsModBlocks.EYEOFSKULK);
	public static final DeferredItem<Item> SCULKTRANSMITTER = REGISTRY.register("sculktransmitter", SculktransmitterItem::new);
	public static final DeferredItem<Item> EYEOFSCULKACTIVE = block(AieaustrapsModBlocks.EYEOFSCULKACTIVE);
	public static final DeferredItem<Item> INKBALL = REGISTRY.register("inkball", InkballItem::new);
	public static final DeferredItem<Item> AUTOBEARTRAP = block(AieaustrapsModBlocks.AUTOBEARTRAP);
	public static final DeferredItem<Item> AUTOBEARTRAPUNDEPLOYED = block(AieaustrapsModBlocks.AUTOBEARTRAPUNDEPLOYED);
	public static final DeferredItem<Item> AUTOBEARTRAPTRIGGERED = block(AieaustrapsModBlocks.AUTOBEARTRAPTRIGGERED);
	/**
	 * registerCapabilities looks this holder up again to give the bucket a fluid-handler
	 * capability, which registering the item alone does not provide.
	 */
	public static final DeferredItem<Item> FAKEWATER_BUCKET = REGISTRY.register("fakewater_bucket", FakewaterItem::new);
	public static final DeferredItem<Item> AMETHYSTALARM = block(AieaustrapsModBlocks.AMETHYSTALARM);
	/**
	 * DeferredSpawnEggItem takes the entity-type holder instead of the type itself, so it can be
	 * built before entities are resolved. The two ints are the egg's primary and secondary colours
	 * as packed integers.
	 */
	public static final DeferredItem<Item> SENTINEL_SPAWN_EGG = REGISTRY.register("sentinel_spawn_egg", () -> new DeferredSpawnEggItem(AieaustrapsModEntities.SENTINEL, -10027009, -13421569, new Item.Properties()));
	public static final DeferredItem<Item> SOULCORE = block(AieaustrapsModBlocks.SOULCORE);
	public static final DeferredItem<Item> PLAYER_EFFIGY = REGISTRY.register("player_effigy", PlayerEffigyItem::new);
	public static final DeferredItem<Item> TREADEDCOPPER = block(AieaustrapsModBlocks.TREADEDCOPPER);
	public static final DeferredItem<Item> BREAKER = block(AieaustrapsModBlocks.BREAKER);
	public static final DeferredItem<Item> TN_TARMOR_HELMET = REGISTRY.register("tn_tarmor_helmet", TNTarmorItem.Helmet::new);
	public static final DeferredItem<Item> DETONATORKIT = REGISTRY.register("detonatorkit", DetonatorkitItem::new);
	public static final DeferredItem<Item> DETONATOR = REGISTRY.register("detonator", DetonatorItem::new);
	public static final DeferredItem<Item> TREADEDCOPPERDEACTIVATED = block(AieaustrapsModBlocks.TREADEDCOPPERDEACTIVATED);

	/**
	 * This handler runs on the mod bus after registries are populated, so FAKEWATER_BUCKET.get()
	 * resolves here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Whenever code asks a stack of this item for Capabilities.FluidHandler.ITEM, a new
		// FluidBucketWrapper is built around that stack. The context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), FAKEWATER_BUCKET.get());
	}

	/**
	 * This overload is for block items with default properties, and each call gets its own fresh
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block holder's path becomes the item id, so the item and block share a name in this
	 * namespace. getId() is known before the block exists, but block.get() is delayed into the
	 * supplier because calling it during static init would hit an unbound holder. The supplier
	 * captures props.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * This nested subscriber is limited to the client dist, so its ItemProperties and renderer
	 * references are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork moves the registrations onto the main client thread, because setup
			// handlers can run in parallel across mods while ItemProperties.register writes to
			// shared static state.
			event.enqueueWork(() -> {
				// The model reads this float on each render. entity is null when nothing holds the
				// stack, for example in an item frame or on the ground, so the level falls back to
				// the client level passed in.
				ItemProperties.register(SCULKTRANSMITTER.get(), ResourceLocation.parse("aieaustraps:sculktransmitter_blockinrange"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SculktransmitterPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld, itemStackToRender));
				// The level falls back the same way. When no entity holds the stack, the procedure
				// receives the origin 0,0,0 instead of any real position. Its double result is
				// cast to float for the model.
				ItemProperties.register(DETONATOR.get(), ResourceLocation.parse("aieaustraps:detonator_validttttt"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DetonatorPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld, entity != null ? entity.getX() : 0, entity != null ? entity.getY() : 0, entity != null ? entity.getZ() : 0, itemStackToRender));
			});
		}
	}
}
