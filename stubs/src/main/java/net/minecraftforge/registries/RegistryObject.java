// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getKey, Supplier<T> value) implements Supplier<T> {
    /**
     * Calls the supplier each time; Forge returns one registered value.
     */
    public T get() { return value.get(); }
}
