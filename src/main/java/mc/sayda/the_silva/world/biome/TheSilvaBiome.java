/*
 * Builds the biome definition returned by createBiome in one pass: visual effects and music, a
 * stack of vegetal-decoration features, four default feature groups, one creature spawn entry,
 * then the final Biome. Each custom feature is created inline from an id string, a feature and a
 * placement-modifier list. The modifiers run in list order, so each list narrows the positions
 * left by the one before it. Nothing is cached, so each call builds fresh settings and repeats the
 * id-based creation.
 */
package mc.sayda.the_silva.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import mc.sayda.the_silva.init.TheSilvaModBlocks;
import mc.sayda.the_silva.init.TheSilvaModEntities;
import mc.sayda.the_silva.world.features.treedecorators.TheSilvaFruitDecorator;
import mc.sayda.the_silva.world.features.treedecorators.TheSilvaLeaveDecorator;
import mc.sayda.the_silva.world.features.treedecorators.TheSilvaTrunkDecorator;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TheSilvaBiome {
	/**
	 * The order of steps matters only in that effects, spawns and generation settings must be
	 * built before the final builder call consumes them.
	 */
	public static Biome createBiome() {
		// The colour arguments are packed ARGB ints, so the leading 0xFF alpha makes them
		// negative; -16738048 is 0xFF009900.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16738048).m_48034_(-16711681).m_48037_(-16711681)
				.m_48040_(-16738048).m_48043_(-13408768).m_48045_(-13408768)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("the_silva:test")), 12000, 24000, true)).m_48018_();
		// Every custom feature below is added under VEGETAL_DECORATION.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree built from SILVA_LOG and SILVA_LEAVES with the three mod decorators;
		// GiantTrunkPlacer(5, 2, 14) gives trunk heights from 5 up to 5 + 2 + 14 = 21. Thirty
		// attempts per chunk are each spread in the square, and SurfaceWaterDepthFilter(0) drops
		// any with water above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_silva:tree_the_silva", FeatureUtils.m_206488_("the_silva:tree_the_silva", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(TheSilvaModBlocks.SILVA_LOG.get().m_49966_()),
								new GiantTrunkPlacer(5, 2, 14),
								BlockStateProvider.m_191384_(TheSilvaModBlocks.SILVA_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(
												ImmutableList.of(TheSilvaLeaveDecorator.INSTANCE, TheSilvaTrunkDecorator.INSTANCE,
														TheSilvaFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold picks 5 placements where the noise is below -0.8 and 30 elsewhere,
		// so grass density swings sharply across the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_silva:grass_the_silva", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 30), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Count comes before rarity, so each of the 20 attempts survives only with chance 1 in 32,
		// about 20 / 32 ≈ 0.6 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_silva:flower_the_silva", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same pattern as the flowers with 10 attempts: 10 / 32 ≈ 0.3 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_silva:brown_mushroom_the_silva", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_silva:red_mushroom_the_silva", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier there is one attempt per chunk, kept 1 time in 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_silva:patch_sugar_cane_the_silva", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// One disk per chunk, radius 2 to 5 and half-height 2; it only replaces SILVAGRASS and
		// SILVADIRT, so on other ground it changes nothing.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_silva:disk_gravel_the_silva", FeatureUtils.m_206488_("the_silva:disk_gravel_the_silva", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(TheSilvaModBlocks.SILVAGRASS.get().m_49966_(), TheSilvaModBlocks.SILVADIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These four default groups are appended after the custom features, so within a shared
		// step they come later in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SILVA_BUG is the only spawn entry: weight 15, groups of 1 to 15 in the CREATURE
		// category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(TheSilvaModEntities.SILVA_BUG.get(), 15, 1, 15));
		// The two 1f values are passed as given; Precipitation.RAIN and category NONE are fixed
		// here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
