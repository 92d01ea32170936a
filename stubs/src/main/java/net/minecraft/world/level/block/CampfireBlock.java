// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CampfireBlock {
    public static boolean m_51321_(BlockState state) { return Blocks.CAMPFIRE.equals(state); }
}
