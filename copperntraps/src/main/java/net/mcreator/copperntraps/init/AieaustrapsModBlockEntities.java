/*
 * Registers eight block entity types under the aieaustraps namespace, each bound to one block from
 * AieaustrapsModBlocks and built from its constructor, then gives each of them an item handler
 * capability. The static holders go through register, which wraps the build in a supplier so
 * nothing is created until the registry event runs. registerCapabilities reads those same holders,
 * so it works only after block entity types are registered, and the mod bus event order provides
 * that.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.block.entity.AmethystalarmBlockEntity;
import net.mcreator.copperntraps.block.entity.AmethystbeartrapBlockEntity;
import net.mcreator.copperntraps.block.entity.AutobeartrapundeployedBlockEntity;
import net.mcreator.copperntraps.block.entity.BreakerBlockEntity;
import net.mcreator.copperntraps.block.entity.TrappingTableBlockEntity;
import net.mcreator.copperntraps.block.entity.TriggeredAmethystBearTrapBlockEntity;
import net.mcreator.copperntraps.block.entity.UndeployedAmethystBlockEntity;
import net.mcreator.copperntraps.block.entity.UndeployedBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus because RegisterCapabilitiesEvent is posted there, and a game bus
 * subscriber would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AieaustrapsModBlockEntities {
	/**
	 * Static fields initialise top to bottom, so this must stay above the holders: each holder
	 * calls register, which reads REGISTRY, and moving this line below them would leave REGISTRY
	 * null at that moment.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "aieaustraps");
	/**
	 * The string becomes the id aieaustraps:undeployed, and saved chunks name block entities by
	 * that id, so renaming it stops existing worlds from loading their stored block entity data.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UndeployedBlockEntity>> UNDEPLOYED = register("undeployed", AieaustrapsModBlocks.UNDEPLOYED,
			UndeployedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TrappingTableBlockEntity>> TRAPPING_TABLE = register("trapping_table",
			AieaustrapsModBlocks.TRAPPING_TABLE, TrappingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystbeartrapBlockEntity>> AMETHYSTBEARTRAP = register("amethystbeartrap",
			AieaustrapsModBlocks.AMETHYSTBEARTRAP, AmethystbeartrapBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TriggeredAmethystBearTrapBlockEntity>> TRIGGERED_AMETHYST_BEAR_TRAP = register(
			"triggered_amethyst_bear_trap", AieaustrapsModBlocks.TRIGGERED_AMETHYST_BEAR_TRAP, TriggeredAmethystBearTrapBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UndeployedAmethystBlockEntity>> UNDEPLOYED_AMETHYST = register("undeployed_amethyst",
			AieaustrapsModBlocks.UNDEPLOYED_AMETHYST, UndeployedAmethystBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AutobeartrapundeployedBlockEntity>> AUTOBEARTRAPUNDEPLOYED = register(
			"autobeartrapundeployed", AieaustrapsModBlocks.AUTOBEARTRAPUNDEPLOYED, AutobeartrapundeployedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystalarmBlockEntity>> AMETHYSTALARM = register("amethystalarm",
			AieaustrapsModBlocks.AMETHYSTALARM, AmethystalarmBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BreakerBlockEntity>> BREAKER = register("breaker", AieaustrapsModBlocks.BREAKER,
			BreakerBlockEntity::new);

	/**
	 * Takes the block holder rather than a block because no block exists yet while these static
	 * fields run; block.get() is only called inside the supplier, at registration time, after
	 * blocks have been registered. Each resulting type is built for exactly that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Passing null to build means no data-fixer type is attached, so saved data for these
		// block entities gets no automatic upgrading.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each line wraps the block entity in a SidedInvWrapper for the queried side, so hoppers
		// and other item movers see only the slots that block entity exposes on that face. The
		// cast requires every listed block entity class to implement WorldlyContainer; otherwise a
		// ClassCastException is thrown when the capability is first queried, not at registration.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNDEPLOYED.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRAPPING_TABLE.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMETHYSTBEARTRAP.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRIGGERED_AMETHYST_BEAR_TRAP.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNDEPLOYED_AMETHYST.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AUTOBEARTRAPUNDEPLOYED.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMETHYSTALARM.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BREAKER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
