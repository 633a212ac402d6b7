// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
public class Item {
	/**
	 * Properties are ignored here; the game applies them.
	 */
	public Item(Properties properties) {}
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
