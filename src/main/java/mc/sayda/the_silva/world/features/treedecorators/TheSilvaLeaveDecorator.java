/*
 * Tree decorator that, for every leaf position and each of the four horizontal sides with a one in
 * four chance, places a run of up to five blocks of a vanilla state, starting beside the leaf,
 * through placeBeside. It uses the same singleton-and-unit-codec arrangement as the other Silva
 * decorators, and TheSilvaTrunkDecorator registers its TYPE.
 */
package mc.sayda.the_silva.world.features.treedecorators;

import com.mojang.serialization.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class TheSilvaLeaveDecorator extends TreeDecorator {
	public static final TheSilvaLeaveDecorator INSTANCE = new TheSilvaLeaveDecorator();
	static final TreeDecoratorType<TheSilvaLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		TheSilvaTrunkDecorator.placeBeside(level, biConsumer, random, leaves, 4, Blocks.f_50191_.m_49966_(), 5);
	}
}
