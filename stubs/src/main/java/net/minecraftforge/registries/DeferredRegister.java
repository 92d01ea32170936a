// Stand-in for Forge: the entries are made when it is given the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modId, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) { return new DeferredRegister<>(registry, modId, new LinkedHashMap<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> entry) {
        ResourceLocation id = new ResourceLocation(modId, name);
        entries.put(id, entry);
        // Until the bus is given, get yields null here, whereas Forge's RegistryObject throws.
        return new RegistryObject<>(id, () -> (I) registry.get(id));
    }

    public void register(IEventBus bus) { entries.forEach((id, entry) -> registry.put(id, entry.get())); }
}
