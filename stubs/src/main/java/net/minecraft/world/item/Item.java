// Stand-in for Minecraft, with Forge's damage methods.
package net.minecraft.world.item;

public class Item {
    public int getMaxDamage(ItemStack stack) { return 0; }

    public boolean isDamageable(ItemStack stack) { return getMaxDamage(stack) > 0; }

    public void m_5929_(net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity user, ItemStack stack, int remaining) {
    }
}
