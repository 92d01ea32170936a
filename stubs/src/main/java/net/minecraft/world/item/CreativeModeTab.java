// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreativeModeTab {
    public final ResourceLocation key;
    private final List<Supplier<? extends Item>> items;
    private Collection<ItemStack> f_243839_ = ItemStackLinkedSet.m_261170_();
    private Set<ItemStack> f_243841_ = ItemStackLinkedSet.m_261170_();

    @SafeVarargs
    public CreativeModeTab(ResourceLocation key, Supplier<? extends Item>... items) { this.key = key; this.items = List.of(items); }

    public void buildContents(ItemDisplayParameters parameters) {
        f_243839_.clear();
        f_243841_.clear();
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, f_243839_);
        items.forEach(event::accept);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        f_243841_.addAll(f_243839_);
        rebuildSearchTree();
    }

    private void rebuildSearchTree() {
    }

    public record ItemDisplayParameters() {
    }
}
