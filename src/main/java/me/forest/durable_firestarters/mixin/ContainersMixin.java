/*
 * Injects at the head of AbstractContainerMenu.broadcastChanges, so each menu clears blacklisted
 * slots before every broadcast. This works alongside the PlayerContainerEvent handler, using the
 * same Durable_firestarters.blacklisted_items set and getItemId helper.
 */
package me.forest.durable_firestarters.mixin;

import me.forest.durable_firestarters.Durable_firestarters;

import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractContainerMenu.class)
public abstract class ContainersMixin {
    /**
     * Shadow fields bind to the target menu's own slot list, not a copy held by the mixin.
     */
    @Shadow @Final public NonNullList<Slot> f_38839_;

    @Shadow public abstract NonNullList<ItemStack> m_38927_();

    @Inject(at = @At("HEAD"), method = "broadcastChanges")
    public void onDetectAndSendChanges(CallbackInfo ci) {
        NonNullList<ItemStack> items = m_38927_();
        // The slot count bounds the loop while stacks are read from m_38927_ by the same index, so
        // the two lists must line up index for index; each matching slot is set to
        // ItemStack.f_41583_.
        for(int i = 0; i < this.f_38839_.size(); i++) {
            if(Durable_firestarters.blacklisted_items.contains(Durable_firestarters.getItemId(items.get(i).m_41720_()))) {
                this.f_38839_.get(i).m_5852_(ItemStack.f_41583_);
            }
        }
    }
}
