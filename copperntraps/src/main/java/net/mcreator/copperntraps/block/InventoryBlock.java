/*
 * Generic block that owns a block entity made by the supplied factory. When a menu factory is also
 * given, right-clicking opens that menu over the block's inventory. Subclasses pass a null menu
 * and title to get storage with no screen.
 */
package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class InventoryBlock extends Block implements EntityBlock {
	/**
	 * Factory called once per placed block to create its inventory entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends InventoryBlockEntity> blockEntity;
	/**
	 * Null means right-click falls through to default block handling.
	 */
	private final Menu menu;
	/**
	 * Translation key for the screen title, read only when a menu is opened.
	 */
	private final String title;

	public InventoryBlock(BlockEntityType.BlockEntitySupplier<? extends InventoryBlockEntity> blockEntity, Menu menu, String title) {
		super(BlockBehaviour.Properties.of());
		this.blockEntity = blockEntity;
		this.menu = menu;
		this.title = title;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Falls back to default handling when no menu was supplied or the position holds no
		// inventory entity; because the title is only read past this check, a null title is
		// harmless for menu-less blocks.
		if (menu == null || !(world.getBlockEntity(pos) instanceof InventoryBlockEntity container))
			return super.useWithoutItem(state, world, pos, entity, hit);
		// The menu receives the live block entity as its container, so the menu reads and writes
		// the same stacks that the block stores.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, container), Component.translatable(title)));
		return InteractionResult.SUCCESS;
	}

	public interface Menu {
		AbstractContainerMenu create(int id, Inventory inventory, Container container);
	}
}
