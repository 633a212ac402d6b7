// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.player.*;
public abstract class Entity {
	public Level f_19853_;
	Vec3 pos = new Vec3(0, 0, 0), motion = pos;
	float yRot, xRot;
	protected Entity(EntityType<?> t, Level level) { f_19853_ = level; }
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return motion; }
	public boolean m_6072_() { return true; }
	/**
	 * This stub passes null as the default portal info function, so a teleporter that calls it
	 * fails here but would not in Forge.
	 */
	public Entity changeDimension(ServerLevel to, ITeleporter teleporter) {
		pos = teleporter.getPortalInfo(this, to, null).pos();
		var from = f_19853_.m_46472_();
		f_19853_ = to;
		if (this instanceof Player p)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, from, to.m_46472_()));
		return this;
	}
}
