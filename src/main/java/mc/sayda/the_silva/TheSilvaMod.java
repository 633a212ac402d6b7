/*
 * Mod entry point: when the loader constructs it, it attaches the block, item, entity, biome and
 * feature deferred registers to the mod event bus, so their entries are created when the registry
 * events fire.
 */
package mc.sayda.the_silva;

import mc.sayda.the_silva.init.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_silva")
public class TheSilvaMod {
	public TheSilvaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSilvaModBlocks.REGISTRY.register(bus);
		TheSilvaModItems.REGISTRY.register(bus);
		TheSilvaModEntities.REGISTRY.register(bus);
		TheSilvaModBiomes.REGISTRY.register(bus);
		TheSilvaModFeatures.REGISTRY.register(bus);
	}
}
