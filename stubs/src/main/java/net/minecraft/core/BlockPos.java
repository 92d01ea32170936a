// Stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /**
     * Shifts only y, unlike Minecraft, which also moves x and z.
     */
    public BlockPos m_121945_(Direction side) { return new BlockPos(x, y + side.y, z); }
}
