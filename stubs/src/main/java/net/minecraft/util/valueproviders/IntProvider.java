// Stand-in for Minecraft's IntProvider: a source of ints.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
