/*
 * Replaces the block at the given position with silva dirt when the m_46861_ check on that
 * position is false and the block directly above is none of three listed blocks.
 */
package mc.sayda.the_silva.procedures;

import mc.sayda.the_silva.init.TheSilvaModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SilvaGrassDecayProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each coordinate, for example x = 3.7 gives 3 and x = -0.5 gives -1; y +
		// 1 addresses the block above.
		if (!world.m_46861_(new BlockPos(x, y, z)) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50034_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50111_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50112_) {
			world.m_7731_(new BlockPos(x, y, z), TheSilvaModBlocks.SILVADIRT.get().m_49966_(), 3);
		}
	}
}
