// Stand-in for Minecraft's ChunkGenerator: unused here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
