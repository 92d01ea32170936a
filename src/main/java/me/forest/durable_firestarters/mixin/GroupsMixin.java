/*
 * Filters disabled items out of every creative tab while its contents are built. The injection
 * fires at the rebuildSearchTree call inside buildContents, and it removes from both shadowed
 * collections each stack whose item id isDisabled reports true for. Priority 10000 sets the order
 * of this mixin against other mixins on CreativeModeTab.
 */
package me.forest.durable_firestarters.mixin;

import java.util.Collection;
import java.util.Set;

import me.forest.durable_firestarters.Durable_firestarters;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackLinkedSet;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = CreativeModeTab.class, priority = 10000)
public abstract class GroupsMixin {
    @Shadow
    private Collection<ItemStack> f_243839_ = ItemStackLinkedSet.m_261170_();
    @Shadow
    private Set<ItemStack> f_243841_ = ItemStackLinkedSet.m_261170_();

    @Inject(method = "buildContents", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/item/CreativeModeTab;rebuildSearchTree()V"))
    private void buildContent(CreativeModeTab.ItemDisplayParameters displayContext, CallbackInfo ci) {
        // Both collections are filtered with the same test so they agree; air is kept because
        // isDisabled exempts minecraft:air.
        this.f_243839_.removeIf(stack -> Durable_firestarters.isDisabled(Durable_firestarters.getItemId(stack.m_41720_())));
        this.f_243841_.removeIf(stack -> Durable_firestarters.isDisabled(Durable_firestarters.getItemId(stack.m_41720_())));
    }
}
