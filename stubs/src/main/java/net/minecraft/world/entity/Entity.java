// Stand-in for Minecraft: an entity 0.6 wide and 1.8 high.
package net.minecraft.world.entity;

import net.minecraft.world.phys.*;

public class Entity {
    public Vec3 position = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1);

    public double m_20185_() { return position.f_82479_; }

    /**
     * Eye height fixed at 1.62; Minecraft's varies per entity.
     */
    public double m_20188_() { return position.f_82480_ + 1.62; }

    public double m_20189_() { return position.f_82481_; }

    public Vec3 m_20154_() { return look; }

    public boolean m_5833_() { return false; }

    public AABB m_20191_() { return new AABB(position.m_82549_(new Vec3(-0.3, 0, -0.3)), position.m_82549_(new Vec3(0.3, 1.8, 0.3))); }
}
