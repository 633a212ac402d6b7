// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public static class Builder {
		protected BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return settings.features.computeIfAbsent(step, s -> new ArrayList<>()); }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { getFeatures(step).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
