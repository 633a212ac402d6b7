// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> key) { super(key, false); this.server = server; }
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
}
