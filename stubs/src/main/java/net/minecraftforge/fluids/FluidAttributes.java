// Stand-in for Forge's FluidAttributes: its unread builder.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Drops both textures, which Forge's builder keeps.
		return new Builder();
	}

	public static class Builder {
		public Builder density(int density) {
			return this;
		}

		public Builder sound(SoundEvent sound) {
			return this;
		}
	}
}
