// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class PlayerEvent {
	public record PlayerChangedDimensionEvent(Player getPlayer, ResourceKey<Level> getFrom, ResourceKey<Level> getTo) {}
}
