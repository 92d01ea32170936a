// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 a, Vec3 b) {
    public boolean contains(Vec3 v) { return in(a.f_82479_, v.f_82479_, b.f_82479_) && in(a.f_82480_, v.f_82480_, b.f_82480_) && in(a.f_82481_, v.f_82481_, b.f_82481_); }

    /**
     * Both ends are inclusive here, whereas Minecraft's AABB excludes the upper bound.
     */
    private static boolean in(double a, double v, double b) { return Math.min(a, b) <= v && v <= Math.max(a, b); }
}
