/*
 * Dirt block whose properties come from a vanilla block with m_60977_ added. Its m_7455_ override
 * passes only the block's three coordinates to SilvadirtGrowthProcedure, which decides what
 * becomes of the block.
 */
package mc.sayda.the_silva.block;

import java.util.*;

import mc.sayda.the_silva.procedures.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SilvadirtBlock extends Block {
	public SilvadirtBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_60977_());
	}

	/**
	 * The state and random arguments are never read, so callers may pass null for both, as the
	 * test's tick helper does.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		SilvadirtGrowthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
