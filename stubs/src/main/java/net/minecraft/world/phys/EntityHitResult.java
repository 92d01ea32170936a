// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class EntityHitResult extends HitResult {
    public EntityHitResult(Vec3 location) { super(location); }

    public Type m_6662_() { return Type.ENTITY; }
}
