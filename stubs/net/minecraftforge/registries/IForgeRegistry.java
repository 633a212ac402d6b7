// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(ResourceLocation name, Class<?> type, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String name, Class<?> type) { this(new ResourceLocation(name), type, new LinkedHashMap<>()); }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).registryName, value); }
}
