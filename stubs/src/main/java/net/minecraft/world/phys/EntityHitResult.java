// Stand-in.
package net.minecraft.world.phys;

public class EntityHitResult extends HitResult {
    /**
     * Keeps no entity, unlike Minecraft's.
     */
    public EntityHitResult(Vec3 location) { super(location, Type.ENTITY); }
}
