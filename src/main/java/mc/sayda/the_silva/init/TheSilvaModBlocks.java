/*
 * Declares the mod's blocks on a Forge deferred register and, on the client only, sets render
 * layers for the leaf and portal blocks during client setup. Each constant is a handle whose block
 * is built by its supplier when the register is attached and fires, so its get() cannot be used
 * before then. The item register reuses these handles to create one block item per block, named
 * after the block's id.
 */
package mc.sayda.the_silva.init;

import mc.sayda.the_silva.block.PhosphophylliteOreBlock;
import mc.sayda.the_silva.block.SilvaBlocksBlock;
import mc.sayda.the_silva.block.SilvaLeavesBlock;
import mc.sayda.the_silva.block.SilvaLogBlock;
import mc.sayda.the_silva.block.SilvaPlanksBlock;
import mc.sayda.the_silva.block.SilvadirtBlock;
import mc.sayda.the_silva.block.SilvagrassBlock;
import mc.sayda.the_silva.block.SupremegoldblockBlock;
import mc.sayda.the_silva.block.TheSilvaDimensionPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSilvaModBlocks {
	/**
	 * The names passed to register become the block ids that the item register later derives its
	 * block item names from.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_silva");
	public static final RegistryObject<Block> SILVADIRT = REGISTRY.register("silvadirt", () -> new SilvadirtBlock());
	public static final RegistryObject<Block> SILVAGRASS = REGISTRY.register("silvagrass", () -> new SilvagrassBlock());
	public static final RegistryObject<Block> SUPREMEGOLDBLOCK = REGISTRY.register("supremegoldblock", () -> new SupremegoldblockBlock());
	public static final RegistryObject<Block> SILVA_LOG = REGISTRY.register("silva_log", () -> new SilvaLogBlock());
	public static final RegistryObject<Block> SILVA_LEAVES = REGISTRY.register("silva_leaves", () -> new SilvaLeavesBlock());
	public static final RegistryObject<Block> SILVA_PLANKS = REGISTRY.register("silva_planks", () -> new SilvaPlanksBlock());
	public static final RegistryObject<Block> THE_SILVA_DIMENSION_PORTAL = REGISTRY.register("the_silva_dimension_portal",
			() -> new TheSilvaDimensionPortalBlock());
	/**
	 * The id is silvastone while the class is SilvaBlocksBlock; other code reaches it through the
	 * SILVASTONE handle.
	 */
	public static final RegistryObject<Block> SILVASTONE = REGISTRY.register("silvastone", () -> new SilvaBlocksBlock());
	public static final RegistryObject<Block> PHOSPHOPHYLLITE_ORE = REGISTRY.register("phosphophyllite_ore", () -> new PhosphophylliteOreBlock());
	/**
	 * Subscribed to the mod bus for the client dist only, so clientSetup does not run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SilvaLeavesBlock.registerRenderLayer();
			TheSilvaDimensionPortalBlock.registerRenderLayer();
		}
	}
}
