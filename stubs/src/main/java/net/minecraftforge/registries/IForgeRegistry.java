// Stand-in for Forge's registry (a class here).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    public void register(ResourceLocation id, V value) { values.put(id, value); }

    public V getValue(ResourceLocation id) { return values.get(id); }

    public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
            if (entry.getValue() == value) return entry.getKey();
        return null;
    }
}
