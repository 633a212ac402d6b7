/*
 * Defines a custom ore feature that places PHOSPHOPHYLLITE_ORE only inside
 * the_silva:the_silva_dimension, with a custom rule test for the blocks it may replace. feature()
 * must run first: it creates the single instance and fills the configured and placed holders that
 * placedFeature() hands out. The rule test's type is registered on the mod bus during common
 * setup, and the test's m_7319_ returns that same type object.
 */
package mc.sayda.the_silva.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import mc.sayda.the_silva.init.TheSilvaModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PhosphophylliteOreFeature extends OreFeature {
	/**
	 * These three start as null and are set only by feature(); placedFeature() returns null until
	 * then.
	 */
	public static PhosphophylliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PhosphophylliteOreFeature();
		// Vein size 4, with PhosphophylliteOreFeatureRuleTest deciding which blocks can become
		// ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_silva:phosphophyllite_ore", FEATURE,
				new OreConfiguration(PhosphophylliteOreFeatureRuleTest.INSTANCE, TheSilvaModBlocks.PHOSPHOPHYLLITE_ORE.get().m_49966_(), 4));
		// One attempt per chunk, spread in the square, at heights from anchor 5 to anchor 30.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_silva:phosphophyllite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one key; any level whose key is not in it gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions =
			Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_silva:the_silva_dimension")));
	
	public PhosphophylliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the dimensions listed in generate_dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if(!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The parent then applies the usual ore placement with the rule test.
		return super.m_142674_(context); // normal conditions
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PhosphophylliteOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared single instance; the codec and the configuration both point to it.
		 */
		static final PhosphophylliteOreFeatureRuleTest INSTANCE = new PhosphophylliteOreFeatureRuleTest();
		/**
		 * A unit codec needs no data: decoding always yields INSTANCE.
		 */
		private static final Codec<PhosphophylliteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<PhosphophylliteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_silva:phosphophyllite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use instead of at construction.
		 */
		private List<Block> base_blocks = null;
		/**
		 * The Random argument is ignored; the answer depends only on the block of the state. The
		 * list holds one entry, Blocks.f_50069_, so only that block can be replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
