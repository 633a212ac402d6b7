/*
 * Sends players the fixed text "You entered the Silva" through m_5661_ with true; any other entity
 * gets nothing.
 */
package mc.sayda.the_silva.procedures;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class TheSilvaEnterDimensionProcedure {

	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_5661_(new TextComponent("You entered the Silva"), true);
	}
}
