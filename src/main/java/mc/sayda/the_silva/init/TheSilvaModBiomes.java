/*
 * Queues a single biome on Forge's deferred biome register under the mod namespace;
 * TheSilvaBiome.createBiome runs only when the register fires, not when this class loads.
 */
package mc.sayda.the_silva.init;

import mc.sayda.the_silva.world.biome.TheSilvaBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSilvaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_silva");
	public static final RegistryObject<Biome> THE_SILVA = REGISTRY.register("the_silva", () -> TheSilvaBiome.createBiome());
}
