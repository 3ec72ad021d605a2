// Minecraft 1.12.2 stand-in.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * The coordinates are not kept, unlike Minecraft.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
