// Stand-in for Minecraft: a block's name and its lit flag.
package net.minecraft.world.level.block.state;

public record BlockState(String block, boolean lit) {
    public BlockState m_61124_(String property, Boolean value) { return new BlockState(block, value); }
}
