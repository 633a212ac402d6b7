/*
 * Wires the mod dimension into game startup and play through Forge event handlers. In common setup
 * it widens the block sets of two carvers with the mod's terrain blocks. In client setup it
 * registers custom sky effects under the dimension's id. At runtime it runs the enter procedure
 * when a player arrives in that dimension.
 */
package mc.sayda.the_silva.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import mc.sayda.the_silva.init.TheSilvaModBlocks;
import mc.sayda.the_silva.procedures.TheSilvaEnterDimensionProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class TheSilvaDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(TheSilvaModBlocks.SILVASTONE.get());
			replaceableBlocks.add(TheSilvaModBlocks.SILVAGRASS.get());
			replaceableBlocks.add(TheSilvaModBlocks.SILVADIRT.get());

			// enqueueWork runs the task on the main thread after parallel setup, so the static
			// fields are not written concurrently.
			event.enqueueWork(() -> {
				// The set is immutable, so it is rebuilt as the union of its current contents and
				// the three mod blocks; duplicates collapse in the set.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// 128f cloud height and ground present; the last two flags stay false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL,
					false, false) {
				// Ignores both the incoming colour and the sun height, so the result is always (0,
				// 0.6, 0).
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.0, 0.6, 0.0);
				}

				// True for every x and y.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};

			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_silva:the_silva_dimension"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Compared by reference, so this relies on m_135785_ returning the same key instance for
		// the same registry and location.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_silva:the_silva_dimension"))) {
			TheSilvaEnterDimensionProcedure.execute(entity);
		}
	}
}
