package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.TrappingTableBlockEntity;
import net.mcreator.copperntraps.world.inventory.TrappingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrappingTableBlock extends InventoryBlock {
	public TrappingTableBlock() {
		super(TrappingTableBlockEntity::new);
	}

	/**
	 * Opens the trapping menu over the table's three slots and the player's inventory.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (world.getBlockEntity(pos) instanceof TrappingTableBlockEntity table)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TrappingMenu(id, inventory, table), Component.translatable("block.aieaustraps.trapping_table")));
		return InteractionResult.SUCCESS;
	}
}
