// Stand-in.
package net.minecraft.world.level;

public class ClipContext {
    /**
     * Keeps none of its arguments, unlike Minecraft.
     */
    public ClipContext(net.minecraft.world.phys.Vec3 from, net.minecraft.world.phys.Vec3 to, Block block, Fluid fluid, net.minecraft.world.entity.Entity entity) {
    }

    public enum Block { OUTLINE }

    public enum Fluid { NONE }
}
