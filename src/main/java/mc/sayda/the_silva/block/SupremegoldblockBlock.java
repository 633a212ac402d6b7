/*
 * Plain block with properties copied from a vanilla block; the portal's isFramed accepts no other
 * block as frame material.
 */
package mc.sayda.the_silva.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SupremegoldblockBlock extends Block {
	public SupremegoldblockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_));
	}
}
