// Stand-in for Forge's ITeleporter: how an entity is placed in the level it goes to; a mod's own keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
