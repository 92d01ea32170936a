// Stand-in.
package net.minecraft.world.entity;

public class EntitySelector {
    public static final java.util.function.Predicate<Entity> f_20408_ = entity -> !entity.m_5833_();
}
