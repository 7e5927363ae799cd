// Stand-in for Minecraft's Entity: its level; no riding here.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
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

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this entity itself, whereas Minecraft usually returns a copy made in the
		// destination.
		this.f_19853_ = destination;
		return this;
	}
}
