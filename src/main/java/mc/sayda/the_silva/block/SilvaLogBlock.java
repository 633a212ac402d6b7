/*
 * Plain block whose properties are copied from a vanilla block, with no behaviour of its own.
 */
package mc.sayda.the_silva.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SilvaLogBlock extends Block {
	public SilvaLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
