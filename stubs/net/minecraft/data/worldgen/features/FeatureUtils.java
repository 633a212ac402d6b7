// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public interface FeatureUtils {
	/**
	 * The id is ignored here; Minecraft registers the configured feature under it.
	 */
	static <C> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, Feature<?> feature, C config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
}
