// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	String f_195352_ = "MOTION_BLOCKING", f_195353_ = "OCEAN_FLOOR_WG", f_195354_ = "WORLD_SURFACE_WG", f_195355_ = "OCEAN_FLOOR";
	/**
	 * The id is ignored here; Minecraft registers the placed feature under it.
	 */
	static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}
	static SurvivesOn m_206493_(Block block) { return new SurvivesOn(block); }
	record SurvivesOn(Block block) {}
}
