package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.BreakerBlockEntity;
import net.mcreator.copperntraps.world.inventory.BreakerUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BreakerBlock extends InventoryBlock {
	public BreakerBlock() {
		super(BreakerBlockEntity::new);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (world.getBlockEntity(pos) instanceof BreakerBlockEntity breaker)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BreakerUiMenu(id, inventory, breaker), Component.translatable("block.aieaustraps.breaker")));
		return InteractionResult.SUCCESS;
	}
}
