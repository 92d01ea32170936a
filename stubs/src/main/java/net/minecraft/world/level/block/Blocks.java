// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block(false), STONE = new Block(true), FIRE = new Block(false), CAMPFIRE = new Block(false);
}
