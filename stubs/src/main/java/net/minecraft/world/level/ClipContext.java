// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class ClipContext {
    public final Vec3 from, to;

    public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, net.minecraft.world.entity.Entity entity) { this.from = from; this.to = to; }

    public enum Block { OUTLINE }

    public enum Fluid { NONE }
}
