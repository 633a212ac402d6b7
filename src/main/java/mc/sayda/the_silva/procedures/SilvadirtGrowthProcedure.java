/*
 * Replaces the block at the given position with silva grass when the m_46861_ check passes or the
 * block above is one of three listed blocks.
 */
package mc.sayda.the_silva.procedures;

import mc.sayda.the_silva.init.TheSilvaModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SilvadirtGrowthProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // This condition is the exact negation of the one in SilvaGrassDecayProcedure, so for any
        // world state exactly one of the two would replace the block.
        if (world.m_46861_(new BlockPos(x, y, z)) || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50034_
                || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50111_
                || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50112_) {
            world.m_7731_(new BlockPos(x, y, z), TheSilvaModBlocks.SILVAGRASS.get().m_49966_(), 3);
        }
    }
}
