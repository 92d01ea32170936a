// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class CampfireBlock {
    public static boolean m_51321_(BlockState state) { return state.block() == Blocks.CAMPFIRE && !Boolean.TRUE.equals(state.values().get(BlockStateProperties.f_61443_)); }
}
