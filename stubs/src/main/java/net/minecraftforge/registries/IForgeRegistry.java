// Stand-in for Forge's registry: a map of ids to values.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
    public ResourceLocation getKey(V value) {
        for (java.util.Map.Entry<ResourceLocation, V> entry : entrySet())
            if (entry.getValue() == value) return entry.getKey();
        return null;
    }
}
