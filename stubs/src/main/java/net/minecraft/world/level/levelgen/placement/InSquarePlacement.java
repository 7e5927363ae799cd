// Stand-in for Minecraft's InSquarePlacement: spreads a feature over its chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement implements PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
