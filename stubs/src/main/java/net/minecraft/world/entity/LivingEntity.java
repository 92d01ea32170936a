// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class LivingEntity extends Entity {
    public boolean usingItem = true;

    /**
     * Gives the attribute, not Minecraft's instance.
     */
    public Attribute m_21051_(Attribute attribute) { return attribute; }

    public void m_21253_() { usingItem = false; }

    public RandomSource m_217043_() { return new RandomSource(); }
}
