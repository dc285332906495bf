// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public int get3DDataValue() { return ordinal(); }
	/**
	 * Values outside 0 to 5 throw here, unlike Minecraft, which wraps them by absolute remainder
	 * modulo 6.
	 */
	public static Direction from3DDataValue(int value) { return values()[value]; }
}
