/*
 * Fills a map with three sound events keyed by their ids when the class loads, then registers
 * every entry when Forge fires the sound register event on the mod bus.
 */
package mc.sayda.the_silva.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSilvaModSounds {
    /**
     * Public, static and mutable: entries put here before the register event fires are registered
     * too, while later additions are not.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(new ResourceLocation("the_silva", "test"), new SoundEvent(new ResourceLocation("the_silva", "test")));
        REGISTRY.put(new ResourceLocation("the_silva", "silva_bug_living"),
                new SoundEvent(new ResourceLocation("the_silva", "silva_bug_living")));
        REGISTRY.put(new ResourceLocation("the_silva", "silva_bug_hurt"),
                new SoundEvent(new ResourceLocation("the_silva", "silva_bug_hurt")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
