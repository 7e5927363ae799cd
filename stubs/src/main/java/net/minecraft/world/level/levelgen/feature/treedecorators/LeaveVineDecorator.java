// Stand-in for Minecraft's LeaveVineDecorator: vines on the leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public record LeaveVineDecorator() implements TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
