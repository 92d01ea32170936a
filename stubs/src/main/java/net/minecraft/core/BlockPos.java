// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public record BlockPos(int x, int y, int z) {
    public BlockPos(BlockPos pos) { this(pos.x, pos.y, pos.z); }

    public static BlockPos containing(Vec3 v) { return new BlockPos((int) Math.floor(v.f_82479_), (int) Math.floor(v.f_82480_), (int) Math.floor(v.f_82481_)); }

    public BlockPos m_121945_(Direction side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
}
