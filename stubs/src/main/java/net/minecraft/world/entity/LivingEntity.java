// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class LivingEntity extends Entity {
    public boolean usingItem = true;
    private final RandomSource random = new RandomSource();

    public Attribute.Instance m_21051_(Attribute attribute) { return attribute.new Instance(); }

    public void m_21253_() { usingItem = false; }

    public RandomSource m_217043_() { return random; }
}
