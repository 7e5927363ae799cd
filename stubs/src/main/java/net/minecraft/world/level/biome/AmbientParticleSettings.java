// Stand-in for Minecraft's AmbientParticleSettings: keeps its values.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
