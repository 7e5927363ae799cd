// Stand-in for Forge's ITeleporter: a mod's own teleporter keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
