// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Colours and entity type are ignored.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int a, int b, Properties p) { super(p); }
}
