// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation key;
    private final Supplier<T> value;

    public RegistryObject(ResourceLocation key, Supplier<T> value) { this.key = key; this.value = value; }

    public T get() { return value.get(); }

    public ResourceLocation getKey() { return key; }
}
