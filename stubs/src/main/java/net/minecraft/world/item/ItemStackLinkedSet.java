// Stand-in.
package net.minecraft.world.item;

public class ItemStackLinkedSet {
    /**
     * Stacks compare by identity here; Minecraft's set merges same item and tag.
     */
    public static java.util.Set<ItemStack> m_261170_() { return new java.util.LinkedHashSet<>(); }
}
