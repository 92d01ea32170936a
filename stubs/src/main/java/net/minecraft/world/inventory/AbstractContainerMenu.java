// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = new NonNullList<>();

    public Slot m_38853_(int index) { return f_38839_.get(index); }

    public NonNullList<ItemStack> m_38927_() {
        NonNullList<ItemStack> stacks = new NonNullList<>() {
            @Override
            public ItemStack set(int index, ItemStack stack) {
                m_38853_(index).m_5852_(stack);
                return super.set(index, stack);
            }
        };
        f_38839_.forEach(slot -> stacks.add(slot.m_7993_()));
        return stacks;
    }

    public void broadcastChanges() {
    }
}
