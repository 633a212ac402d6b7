/*
 * Declares a plain item with properties fixed in the constructor; like LeafItem, its override
 * returns UseAnim.EAT whatever the stack.
 */
package mc.sayda.the_silva.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PhosphophylliteCrystalsItem extends Item {
    public PhosphophylliteCrystalsItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }
}
