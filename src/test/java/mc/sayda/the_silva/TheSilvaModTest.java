/*
 * JUnit tests that load the mod once through Launcher, then exercise blocks, items, the bug, the
 * portal and the ore feature. JUnit makes a new test instance per method, so every test gets its
 * own MinecraftServer and levels and starts with no placed blocks. The registries filled by load()
 * are shared by all tests.
 */
package mc.sayda.the_silva;

import static mc.sayda.the_silva.init.TheSilvaModBlocks.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.*;
import mc.sayda.the_silva.init.*;
import mc.sayda.the_silva.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheSilvaModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_),
			silva = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_silva:the_silva_dimension")));
	final BlockPos pos = new BlockPos(0, 9, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Puts block at pos and above on top of it, runs block's m_7455_ with null state and random,
	 * and returns whatever block now sits at pos.
	 */
	Block tick(Block block, Block above) {
		overworld.m_7731_(pos, block.m_49966_(), 3);
		overworld.m_7731_(pos.m_6630_(1), above.m_49966_(), 3);
		block.m_7455_(null, overworld, pos, null);
		return overworld.m_8055_(pos).m_60734_();
	}

	@Test
	void loadsBlockItemsAndSounds() {
		// Each BlockItem must be registered under the same id as the block it wraps; other items
		// pass trivially.
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> assertTrue(!(item instanceof BlockItem b) || ForgeRegistries.BLOCKS.entries().get(id) == b.block));
		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, sound) -> assertEquals(id, sound.location));
		// Expects 13 items and 3 sound events, so adding or removing any registration changes
		// these numbers.
		assertEquals(List.of(13, 3), List.of(ForgeRegistries.ITEMS.entries().size(), ForgeRegistries.SOUND_EVENTS.entries().size()));
	}

	@Test
	void grassDecaysAndDirtGrows() {
		// Expected outcomes, pair by pair: grass under f_50069_ turns to dirt, grass under
		// f_50112_ stays grass, dirt under f_50016_ turns to grass, and dirt under f_50069_ stays
		// dirt.
		assertEquals(List.of(SILVADIRT.get(), SILVAGRASS.get(), SILVAGRASS.get(), SILVADIRT.get()),
				List.of(tick(SILVAGRASS.get(), f_50069_), tick(SILVAGRASS.get(), f_50112_), tick(SILVADIRT.get(), f_50016_), tick(SILVADIRT.get(), f_50069_)));
		// Both layers are set by the client setup that load() runs.
		assertEquals(List.of(RenderType.m_110457_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.layers.get(SILVA_LEAVES.get()), ItemBlockRenderTypes.layers.get(THE_SILVA_DIMENSION_PORTAL.get())));
	}

	@Test
	void silvaBugHurtSound() {
		assertEquals("silva_bug_hurt", TheSilvaModEntities.SILVA_BUG.get().m_20615_(overworld).m_7975_(null).location.m_135815_());
	}

	@Test
	void portalLeadsToTheSilva() {
		// Builds the smallest frame at z 9. The side columns x 0 and x 3 run from y 65 to 67, the
		// end rows y 64 and y 68 cover x 1 and 2, and the corners are left empty. That leaves a 2
		// by 3 interior starting at (1,65,9).
		for (int i = 0; i < 20; i++)
			if ((i / 5 % 3 == 0) != (i % 5 % 4 == 0))
				overworld.m_7731_(new BlockPos(i / 5, 64 + i % 5, 9), SUPREMEGOLDBLOCK.get().m_49966_(), 3);
		assertEquals("SUCCESS", TheSilvaModItems.THE_SILVA_DIMENSION.get().m_6225_(new UseOnContext(overworld, new BlockPos(1, 64, 9), Direction.UP)).name());
		// From pos the item targets a position with no frame around it, so portalSpawn fails on
		// both axes.
		assertEquals("FAIL", TheSilvaModItems.THE_SILVA_DIMENSION.get().m_6225_(new UseOnContext(overworld, pos, Direction.UP)).name());
		// This block gives the arriving player a surface; the expected arrival y of 10 is one
		// above it.
		silva.m_7731_(pos, f_50069_.m_49966_(), 3);
		Player player = new Player(overworld);
		// m_7892_ reads neither state nor position, so null works for both.
		THE_SILVA_DIMENSION_PORTAL.get().m_7892_(null, overworld, null, player);
		assertEquals(List.of(silva, 10.0, 1), List.of(player.f_19853_, player.m_20186_(), player.messages.size()));
		THE_SILVA_DIMENSION_PORTAL.get().m_7892_(null, silva, null, player);
		// The return trip leaves the message count at 1, so only arriving in the Silva adds a
		// message.
		assertEquals(List.of(overworld, 1), List.of(player.f_19853_, player.messages.size()));
	}

	@Test
	void oreGrowsOnlyInTheSilva() {
		// The same feature runs at pos in both levels, on the same block f_50069_; the ore is
		// expected in the Silva level only.
		for (ServerLevel level : List.of(silva, overworld)) {
			level.m_7731_(pos, f_50069_.m_49966_(), 3);
			PhosphophylliteOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, pos, PhosphophylliteOreFeature.CONFIGURED_FEATURE.value().config()));
		}
		assertEquals(List.of(PHOSPHOPHYLLITE_ORE.get(), f_50069_), List.of(silva.m_8055_(pos).m_60734_(), overworld.m_8055_(pos).m_60734_()));
		// ORES=\\[ matches the tail of UNDERGROUND_ORES=[, and the three decorators must appear in
		// the order leave, trunk, fruit.
		assertTrue(TheSilvaModBiomes.THE_SILVA.get().generationSettings.features.toString().matches("(?s).*ORES=\\[Holder.*Leave.*Trunk.*Fruit.*"));
	}
}
