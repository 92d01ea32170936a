// Stand-in for Minecraft, with its instance.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final double defaultValue;

    public Attribute(double defaultValue) { this.defaultValue = defaultValue; }

    public class Instance {
        public double m_22135_() { return defaultValue; }
    }
}
