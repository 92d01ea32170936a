// Stand-in.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreativeModeTab {
    public final ResourceLocation key;
    private final Supplier<? extends Item> item;
    private Collection<ItemStack> f_243839_ = ItemStackLinkedSet.m_261170_();

    public CreativeModeTab(ResourceLocation key, Supplier<? extends Item> item) { this.key = key; this.item = item; }

    public void buildContents(ItemDisplayParameters parameters) {
        f_243839_.clear();
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, f_243839_);
        event.accept(item);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
    }

    public Collection<ItemStack> m_260957_() { return f_243839_; }

    public record ItemDisplayParameters() {
    }
}
