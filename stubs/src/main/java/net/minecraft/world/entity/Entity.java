// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class Entity {
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public int m_146903_() { return (int) Math.floor(position.x()); }
	public int m_146907_() { return (int) Math.floor(position.z()); }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		position = teleporter.getPortalInfo(this, destination, null).pos();
		f_19853_ = destination;
		return this;
	}
}
