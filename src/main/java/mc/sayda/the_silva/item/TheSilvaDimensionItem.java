/*
 * Item, placed in CreativeModeTab.f_40756_, that lights the Silva portal. Used on a block face, it
 * targets the neighbouring position and returns SUCCESS only when that position is air and
 * portalSpawn fills a frame there.
 */
package mc.sayda.the_silva.item;

import mc.sayda.the_silva.block.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class TheSilvaDimensionItem extends Item {
	public TheSilvaDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// In the test, the top face of the frame's bottom block at (1,64,9) gives (1,65,9), the
		// interior's lower corner.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// The air check runs first, so portalSpawn is never called on a solid target.
		return context.m_43725_().m_46859_(pos) && TheSilvaDimensionPortalBlock.portalSpawn(context.m_43725_(), pos) ? InteractionResult.SUCCESS
				: InteractionResult.FAIL;
	}
}
