// Stand-in for Minecraft's ChunkGenerator: the generator a feature is placed for; unused here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
