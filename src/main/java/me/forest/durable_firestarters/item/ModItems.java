/*
 * Holds the mod's deferred item register under MOD_ID with one entry, fire_starter, built by
 * FireStarterItem::new; register must be given the mod event bus, as the mod constructor does,
 * before the entry is created.
 */
package me.forest.durable_firestarters.item;

import me.forest.durable_firestarters.Durable_firestarters;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, Durable_firestarters.MOD_ID);

    /**
     * The resulting id is durable_firestarters:fire_starter, whose namespace differs from the
     * blacklisted charcoal_pit:fire_starter, so the blacklist does not remove it.
     */
    public static final RegistryObject<Item> FIRE_STARTER = ITEMS.register("fire_starter",
            FireStarterItem::new);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
