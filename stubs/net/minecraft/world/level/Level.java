// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(ResourceKey<Level> key, boolean client) { dimension = key; f_46443_ = client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public abstract MinecraftServer m_142572_();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored; the game uses them to pick block updates and client syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.remove(pos);
		if (state.m_60734_() != Blocks.f_50016_)
			blocks.put(pos, state);
		return true;
	}
	public boolean m_46861_(BlockPos pos) { return m_6924_(null, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_() + 1; }
	/**
	 * Heightmap type is ignored; every stored block counts.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64);
	}
}
