// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Never throws on renaming, unlike Forge.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
}
