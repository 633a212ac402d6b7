/*
 * Portal block linking the level keyed Level.f_46428_ and the Silva dimension. portalSpawn, called
 * by the dimension item, measures an air rectangle in the x or z plane, checks its rim of
 * SUPREMEGOLDBLOCK, and fills the rectangle with portal blocks. An entity inside a portal block is
 * sent server-side to the other level through TELEPORTER, which keeps its x, z, motion and
 * rotation and sets y from the destination's MOTION_BLOCKING heightmap.
 */
package mc.sayda.the_silva.block;

import java.util.function.*;

import mc.sayda.the_silva.init.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class TheSilvaDimensionPortalBlock extends Block {
	/**
	 * m_7892_ compares the current level's key to this one with ==, which works because
	 * ResourceKey.m_135785_ hands out a single shared instance for each registry and id.
	 */
	private static final ResourceKey<Level> THE_SILVA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_silva:the_silva_dimension"));
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			// The heightmap column is the one at floor(x), floor(z). The defaultPortalInfo
			// function is never called.
			int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
			return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
		}
	};

	public TheSilvaDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheSilvaModBlocks.THE_SILVA_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}

	/**
	 * Tries the x plane first, then the z plane, and stops at the first one that frames. pos
	 * should be air; otherwise the downward count is 0 and bottom lands one block above pos.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			// Down and back through air to the interior's lower corner, then its size from there.
			BlockPos bottom = pos.m_6630_(1 - airInARow(world, pos, 0, -1, 0));
			// airInARow counts bottom itself, so back is the number of air blocks beyond bottom in
			// the axis's negative direction.
			int back = airInARow(world, bottom, -axis[0], 0, -axis[1]) - 1;
			BlockPos corner = bottom.m_142082_(-axis[0] * back, 0, -axis[1] * back);
			// Width and height are measured only along the bottom row and up the back column from
			// corner; isFramed checks the rest of the interior.
			int width = airInARow(world, corner, axis[0], 0, axis[1]), height = airInARow(world, corner, 0, 1, 0);
			// airInARow stops at 22, so a reading of 22 means an open run with no frame. An
			// interior must be 2 to 21 wide and 3 to 21 tall; the test's 2 by 3 interior is the
			// smallest one accepted.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, axis, width, height))
				continue;
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_142082_(axis[0] * w, h, axis[1] * w), TheSilvaModBlocks.THE_SILVA_DIMENSION_PORTAL.get().m_49966_(), 3);
			return true;
		}
		return false;
	}

	/**
	 * Counts the consecutive positions that m_46859_ accepts (air), starting at pos itself and
	 * stepping by (x, y, z), up to 22. Returns 0 when pos is not air.
	 */
	private static int airInARow(LevelAccessor world, BlockPos pos, int x, int y, int z) {
		int count = 0;
		while (count < 22 && world.m_46859_(pos.m_142082_(x * count, y * count, z * count)))
			count++;
		return count;
	}

	/**
	 * Walks the interior and a ring one block outside it. Ring positions must be SUPREMEGOLDBLOCK,
	 * except the four corners, which are never read. Every interior position must be air, so a
	 * rectangle with any block inside it is rejected.
	 */
	private static boolean isFramed(LevelAccessor world, BlockPos corner, int[] axis, int width, int height) {
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				BlockPos pos = corner.m_142082_(axis[0] * w, h, axis[1] * w);
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				if (side && end)
					continue;
				if (side || end ? world.m_8055_(pos).m_60734_() != TheSilvaModBlocks.SUPREMEGOLDBLOCK.get() : !world.m_46859_(pos))
					return false;
			}
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The entity stays if world.f_46443_ is set or m_6072_ is false. The state and pos
		// arguments are never read.
		if (world.f_46443_ || !entity.m_6072_())
			return;
		// From the Silva level the destination is the Level.f_46428_ level; from any other level
		// it is the Silva level. If the server returns null, the entity stays.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == THE_SILVA ? Level.f_46428_ : THE_SILVA);
		if (destination != null)
			entity.changeDimension(destination, TELEPORTER);
	}
}
