// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Coordinates ignored, unlike Minecraft.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
