/*
 * When the trap block is added, its boolean Enabled property is set to false at once. A task
 * queued for 30 ticks later sets it back to true.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.CopperntrapsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ShulkertrapBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is looked up by name on the block at the position. If that block has no
			// boolean Enabled property, nothing is written.
			Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("Enabled");
			if (_pr instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
		}
		// re-enable the trap after 30 ticks
		CopperntrapsMod.queueServerWork(30, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read again inside the task, so the write applies to whatever block
				// sits there 30 ticks later.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("Enabled");
				if (_pr instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
			}
		});
	}
}
