/*
 * Registers the phosphophyllite ore feature and, on the default Forge bus, adds its placed feature
 * to the UNDERGROUND_ORES step of each biome as the biome loads. The feature itself is built
 * lazily by PhosphophylliteOreFeature::feature when the register fires.
 */
package mc.sayda.the_silva.init;

import mc.sayda.the_silva.world.features.ores.*;

import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class TheSilvaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_silva");
	public static final RegistryObject<Feature<?>> PHOSPHOPHYLLITE_ORE = REGISTRY.register("phosphophyllite_ore", PhosphophylliteOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES puts the ore in every loading biome; otherwise only biomes whose
		// names the set contains get it. Each matching BiomeLoadingEvent appends one entry, so
		// posting the event twice for a biome adds the ore twice.
		if (PhosphophylliteOreFeature.GENERATE_BIOMES == null || PhosphophylliteOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PhosphophylliteOreFeature.placedFeature());
	}
}
