// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.AIR);
    private final Item item;
    private int count = 1, damage;

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return m_41619_() ? Items.AIR : item; }

    public boolean m_41619_() { return item == Items.AIR || count <= 0; }

    /**
     * Random and player unused: no Unbreaking rolls, unlike Minecraft.
     */
    public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) { return item.isDamageable(this) && (damage += amount) >= m_41776_(); }

    public int m_41773_() { return damage; }

    public int m_41776_() { return item.getMaxDamage(this); }

    public void m_41774_(int amount) { count -= amount; }
}
