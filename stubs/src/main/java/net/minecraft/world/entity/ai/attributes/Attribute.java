// Stand-in for Minecraft, standing for its own instance.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double m_22135_) {
}
