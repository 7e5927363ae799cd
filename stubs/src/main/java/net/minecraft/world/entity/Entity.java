// Stand-in for Minecraft's Entity: a position in a level; no entity rides another here.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	// Forge's: a teleporter that is not vanilla's keeps the entity's position.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.f_19853_ = destination;
		return this;
	}
}
