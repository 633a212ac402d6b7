// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.*;
public interface ItemBlockRenderTypes {
	Map<Block, RenderType> layers = new HashMap<>();
	static void setRenderLayer(Block block, RenderType type) { layers.put(block, type); }
}
