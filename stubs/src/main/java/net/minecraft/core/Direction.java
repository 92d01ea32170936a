// Stand-in.
package net.minecraft.core;

public enum Direction {
    /**
     * Only two faces exist here; Minecraft's Direction also has NORTH, SOUTH, WEST and EAST.
     */
    DOWN(-1), UP(1);

    public final int y;

    Direction(int y) { this.y = y; }
}
