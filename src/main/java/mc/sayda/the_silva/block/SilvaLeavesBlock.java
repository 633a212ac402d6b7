/*
 * Leaves block with properties copied from a vanilla block. registerRenderLayer gives the
 * registered Silva leaves the render type RenderType.m_110457_, and it must run after block
 * registration because it calls get() on the registry object.
 */
package mc.sayda.the_silva.block;

import mc.sayda.the_silva.init.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SilvaLeavesBlock extends LeavesBlock {
	public SilvaLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheSilvaModBlocks.SILVA_LEAVES.get(), RenderType.m_110457_());
	}
}
