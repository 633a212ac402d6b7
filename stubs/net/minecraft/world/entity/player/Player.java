// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public final List<TextComponent> messages = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	/**
	 * Only records the message; the game displays it.
	 */
	public void m_5661_(TextComponent message, boolean overlay) { messages.add(message); }
}
