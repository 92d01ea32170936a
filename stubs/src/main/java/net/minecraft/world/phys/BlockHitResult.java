// Stand-in for Minecraft: a miss has no block.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
    private final Direction face;
    private final BlockPos pos;

    /**
     * Miss means null pos; Minecraft's misses keep a position.
     */
    public BlockHitResult(Vec3 location, Direction face, BlockPos pos) { super(location, pos == null ? Type.MISS : Type.BLOCK); this.face = face; this.pos = pos; }

    public BlockPos m_82425_() { return pos; }

    public Direction m_82434_() { return face; }
}
