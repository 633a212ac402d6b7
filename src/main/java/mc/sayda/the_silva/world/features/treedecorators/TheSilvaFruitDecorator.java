/*
 * Tree decorator that, on one tree in five, places single blocks of a vanilla state beside the two
 * lowest log layers, each side with a one in four chance, using
 * TheSilvaTrunkDecorator.placeBeside. INSTANCE is the decorator's only instance; TYPE's unit codec
 * always decodes to it, and TheSilvaTrunkDecorator registers TYPE during common setup.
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

public class TheSilvaFruitDecorator extends TreeDecorator {
	public static final TheSilvaFruitDecorator INSTANCE = new TheSilvaFruitDecorator();
	static final TreeDecoratorType<TheSilvaFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (random.nextInt(5) != 0)
			return;
		// This is the lowest log y, or 0 with no logs, in which case the filtered list is empty
		// and nothing is placed. With logs from y 64 to 70, only the logs at 64 and 65 qualify.
		int bottom = logs.stream().mapToInt(BlockPos::m_123342_).min().orElse(0);
		TheSilvaTrunkDecorator.placeBeside(level, biConsumer, random, logs.stream().filter(log -> log.m_123342_() <= bottom + 1).toList(), 4,
				Blocks.f_50262_.m_49966_(), 1);
	}
}
