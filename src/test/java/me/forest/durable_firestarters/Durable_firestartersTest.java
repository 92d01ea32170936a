/*
 * Loads the mod once through the stub ModLoader, then checks its fire starter, the isDisabled
 * check on item ids, the charcoal pit creative tab, campfire lighting through repeated m_5929_
 * calls, and how the charcoal pit's fire starter is handled in menus and as a dropped item. JUnit
 * builds a new instance for each test, so each test gets a fresh level and fresh stacks. Only the
 * loading done in load is shared between tests.
 */
package me.forest.durable_firestarters;

import static org.junit.Assert.*;

import charcoalPit.core.ModCreativeModeTab;

import me.forest.durable_firestarters.item.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.*;

public class Durable_firestartersTest {
    /**
     * stack holds the mod's fire starter, and charcoalPits holds the charcoal pit fire starter,
     * whose id loading expects to be disabled.
     */
    private final ItemStack stack = new ItemStack(ModItems.FIRE_STARTER.get()), charcoalPits = new ItemStack(ModCreativeModeTab.FIRE_STARTER.get());
    private final Level level = new Level(false);

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // This must run before any instance exists, because the field initializers call get on
        // RegistryObjects that stay empty until ModLoader registers them.
        ModLoader.load(Durable_firestarters.class);
    }

    private void use(int remaining) {
        stack.m_41720_().m_5929_(level, new Player(), stack, remaining);
    }

    @Test
    public void loading() {
        assertTrue(stack.m_41720_() instanceof FireStarterItem);
        assertTrue(Durable_firestarters.isDisabled("charcoal_pit:fire_starter"));
        assertFalse(Durable_firestarters.isDisabled("minecraft:air"));
    }

    @Test
    public void creativeTab() {
        CreativeModeTab tab = ModCreativeModeTab.CHARCOAL_PIT.get();
        // Contents stay empty until they are built.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertTrue(tab.m_260957_().stream().anyMatch(entry -> entry.m_41720_() == stack.m_41720_()));
    }

    @Test
    public void lightsCampfireOnLastTick() {
        BlockPos pos = new BlockPos(0, 0, 2);
        level.m_46597_(pos, Blocks.CAMPFIRE);
        level.hit = new BlockHitResult(new Vec3(0.5, 1, 2.5), Direction.UP, pos);
        // With remaining at 2 the campfire stays unlit; at 1 it lights and the stack takes one
        // point of damage.
        use(2);
        assertEquals(Blocks.CAMPFIRE, level.m_8055_(pos));
        use(1);
        assertTrue(level.m_8055_(pos).lit());
        assertEquals(1, stack.m_41773_());
    }

    @Test
    public void menus() {
        AbstractContainerMenu menu = new AbstractContainerMenu() {
        };
        menu.f_38839_.add(new Slot(charcoalPits));
        menu.f_38839_.add(new Slot(stack));
        MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent(menu));
        // The charcoal pit stack is expected to be emptied from its slot, while the mod's own
        // stack stays as it is.
        assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
        assertSame(stack, menu.m_38853_(1).m_7993_());
    }

    @Test
    public void droppedItems() {
        // m_7967_ returns false when a listener cancels the join event.
        assertFalse(level.m_7967_(new ItemEntity(charcoalPits)));
        assertTrue(level.m_7967_(new ItemEntity(stack)));
    }
}
