// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	public void m_7455_(BlockState s, ServerLevel l, BlockPos p, Random r) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public static class Properties {
		/**
		 * Returns blank properties; the game copies the given block's.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
		public Properties m_60977_() { return this; }
	}
}
