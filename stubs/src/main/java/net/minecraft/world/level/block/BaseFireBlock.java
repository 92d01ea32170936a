// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BaseFireBlock {
    public static boolean m_49255_(Level level, BlockPos pos, Direction side) {
        return level.m_8055_(pos).block() == Blocks.AIR && level.m_8055_(pos.m_121945_(Direction.DOWN)).block().solid;
    }

    public static BlockState m_49245_(Level level, BlockPos pos) { return Blocks.FIRE.m_49966_(); }
}
