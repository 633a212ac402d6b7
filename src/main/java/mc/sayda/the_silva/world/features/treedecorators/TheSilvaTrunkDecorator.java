/*
 * Holds the placement routine that all three Silva tree decorators share, and registers their
 * types. Its own decoration gives each log side a one in three chance of one block of a vanilla
 * state. Being a mod-bus subscriber, it registers the leave, trunk and fruit decorator types under
 * the_silva ids in Registry.f_122860_ at common setup. That setup runs after the registry events,
 * and the TYPE fields are static, so all three exist by then.
 */
package mc.sayda.the_silva.world.features.treedecorators;

import com.mojang.serialization.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSilvaTrunkDecorator extends TreeDecorator {
	public static final TheSilvaTrunkDecorator INSTANCE = new TheSilvaTrunkDecorator();
	static final TreeDecoratorType<TheSilvaTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Registry.m_122965_(Registry.f_122860_, new ResourceLocation("the_silva:the_silva_leave_decorator"), TheSilvaLeaveDecorator.TYPE);
		Registry.m_122965_(Registry.f_122860_, new ResourceLocation("the_silva:the_silva_trunk_decorator"), TYPE);
		Registry.m_122965_(Registry.f_122860_, new ResourceLocation("the_silva:the_silva_fruit_decorator"), TheSilvaFruitDecorator.TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		placeBeside(level, biConsumer, random, logs, 3, Blocks.f_50191_.m_49966_(), 1);
	}

	/**
	 * chance is n in a one-in-n roll per side, and length caps the blocks placed per side. Blocks
	 * go through biConsumer, not straight into the level. For example, chance 4 with length 5
	 * places, on each side that rolls 0, up to five blocks starting at the neighbour.
	 */
	static void placeBeside(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> positions, int chance,
			BlockState state, int length) {
		for (BlockPos pos : positions) {
			// The fixed side order and one roll per side, made before any position check, keep the
			// random sequence and so the result the same for a given seed.
			for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				if (random.nextInt(chance) != 0)
					continue;
				BlockPos side = pos.m_142300_(direction);
				// After each placement the position moves by m_7495_. The run ends at the first
				// position Feature.m_65810_ rejects, so a blocked neighbour gets nothing.
				for (int i = 0; i < length && Feature.m_65810_(level, side); i++, side = side.m_7495_())
					biConsumer.accept(side, state);
			}
		}
	}
}
