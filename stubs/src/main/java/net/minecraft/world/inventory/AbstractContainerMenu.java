// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = new NonNullList<>();

    public Slot m_38853_(int index) { return f_38839_.get(index); }
}
