// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BaseFireBlock {
    public static boolean m_49255_(Level level, BlockPos pos, Direction side) {
        // Air above stone only; Minecraft tests fire survival.
        return level.m_8055_(pos).equals(Blocks.AIR) && level.m_8055_(pos.m_121945_(Direction.DOWN)).equals(Blocks.STONE);
    }

    public static BlockState m_49245_(Level level, BlockPos pos) { return Blocks.FIRE; }
}
