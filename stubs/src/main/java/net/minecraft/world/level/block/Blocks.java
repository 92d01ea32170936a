// Stand-in for Minecraft: its blocks' states.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    public static final BlockState AIR = new BlockState("air", false), STONE = new BlockState("stone", false), FIRE = new BlockState("fire", false), CAMPFIRE = new BlockState("campfire", false);
}
