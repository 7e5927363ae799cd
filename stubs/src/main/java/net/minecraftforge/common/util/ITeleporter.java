// Stand-in for Forge's ITeleporter: a mod's own keeps the position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
