/*
 * Binds the bug entity type to its renderer on the client when Forge raises the register-renderers
 * event on the mod bus.
 */
package mc.sayda.the_silva.init;

import mc.sayda.the_silva.client.renderer.SilvaBugRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSilvaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory that Forge calls to build the renderer.
		event.registerEntityRenderer(TheSilvaModEntities.SILVA_BUG.get(), SilvaBugRenderer::new);
	}
}
