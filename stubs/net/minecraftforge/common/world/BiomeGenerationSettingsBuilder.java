// Stand-in.
package net.minecraftforge.common.world;
import net.minecraft.world.level.biome.*;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { settings = orig; }
}
