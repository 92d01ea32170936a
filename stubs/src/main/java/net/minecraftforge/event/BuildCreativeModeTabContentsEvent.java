// Stand-in.
package net.minecraftforge.event;

import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
    private final ResourceLocation tabKey;
    private final Collection<ItemStack> entries;

    public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, Collection<ItemStack> entries) { this.tabKey = tabKey; this.entries = entries; }

    public ResourceLocation getTabKey() { return tabKey; }

    public void accept(Supplier<? extends Item> item) { entries.add(new ItemStack(item.get())); }
}
