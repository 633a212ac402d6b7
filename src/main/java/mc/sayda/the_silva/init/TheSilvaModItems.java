/*
 * Declares the mod's items on a Forge deferred item register: plain items with their own classes,
 * a spawn egg, and block items made through the block helper from the handles in the blocks file.
 * The helper resolves each block only inside its supplier, so no block handle is read while these
 * fields initialise. Block items get their names from their block's id, so renaming a block also
 * renames its item.
 */
package mc.sayda.the_silva.init;

import mc.sayda.the_silva.item.GoldenleafItem;
import mc.sayda.the_silva.item.LeafItem;
import mc.sayda.the_silva.item.PhosphophylliteCrystalsItem;
import mc.sayda.the_silva.item.TheSilvaDimensionItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSilvaModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_silva");

    public static final RegistryObject<Item> SILVADIRT = block(TheSilvaModBlocks.SILVADIRT, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SILVAGRASS = block(TheSilvaModBlocks.SILVAGRASS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", LeafItem::new);
    public static final RegistryObject<Item> GOLDENLEAF = REGISTRY.register("goldenleaf", GoldenleafItem::new);
    public static final RegistryObject<Item> SUPREMEGOLDBLOCK = block(TheSilvaModBlocks.SUPREMEGOLDBLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SILVA_LOG = block(TheSilvaModBlocks.SILVA_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SILVA_LEAVES = block(TheSilvaModBlocks.SILVA_LEAVES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> SILVA_PLANKS = block(TheSilvaModBlocks.SILVA_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> THE_SILVA_DIMENSION = REGISTRY.register("the_silva_dimension", TheSilvaDimensionItem::new);
    public static final RegistryObject<Item> SILVASTONE = block(TheSilvaModBlocks.SILVASTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PHOSPHOPHYLLITE_ORE = block(TheSilvaModBlocks.PHOSPHOPHYLLITE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PHOSPHOPHYLLITE_CRYSTALS = REGISTRY.register("phosphophyllite_crystals", PhosphophylliteCrystalsItem::new);
    /**
     * The egg takes the entity handle itself rather than the resolved entity type, so the entity
     * does not need to exist when this supplier runs.
     */
    public static final RegistryObject<Item> SILVA_BUG_SPAWN_EGG = REGISTRY.register("silva_bug_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSilvaModEntities.SILVA_BUG, -13408768, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Registers a BlockItem under a name taken from the block handle's id, in the given tab.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the lambda because a RegistryObject has no value until its
        // register fires; calling it while building the field would throw.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
