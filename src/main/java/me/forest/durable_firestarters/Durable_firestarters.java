/*
 * Sets up the mod: it registers this mod's items on the mod event bus, adds the durable fire
 * starter to the Charcoal Pit creative tab, and keeps a set of blacklisted item ids. Instance
 * handlers on the Forge game bus clear slots holding blacklisted items from containers and stop
 * item entities carrying them from joining a level. The static helpers isDisabled and getItemId
 * are shared with the mixins, which read the same set. The set is filled only when the constructor
 * runs, so it is null before then.
 */
package me.forest.durable_firestarters;

import charcoalPit.core.ModCreativeModeTab;

import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import me.forest.durable_firestarters.item.ModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;

@Mod("durable_firestarters")
public class Durable_firestarters
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "durable_firestarters";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Registry id strings in namespace:path form, read here and by ContainersMixin and
     * GroupsMixin; it stays null until addBlacklist runs.
     */
    public static Set<String> blacklisted_items;

    public Durable_firestarters()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the Deferred Register to the mod event bus so items get registered
        ModItems.register(modEventBus);
        modEventBus.addListener(this::commonSetup);
        // Registering the instance is what lets removeFromInventory, removeFromWorld and
        // onServerStarting receive game-bus events.
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);
        // Done during construction so the set exists before any container or entity event handler
        // reads it.
        addBlacklist();
    }

    /**
     * Builds a new HashSet on every call, replacing the previous set instead of adding to it; at
     * present it holds only the charcoal_pit fire starter id.
     */
    private static void addBlacklist() {
        List<String> items = new ArrayList<>();
        items.add("charcoal_pit:fire_starter");
        blacklisted_items = new HashSet<>(items);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    // Add the durable fire starter to the Charcoal Pit tab
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Reference comparison of tab keys, so only the Charcoal Pit tab receives the item.
        if (event.getTabKey() == ModCreativeModeTab.CHARCOAL_PIT.getKey()) {
            event.accept(ModItems.FIRE_STARTER);
        }
    }

    @SubscribeEvent
    public void removeFromInventory(PlayerContainerEvent event){
        // Checks every slot of the event's container and sets any slot whose item id is
        // blacklisted to ItemStack.f_41583_; unlike isDisabled, this looks in the set directly,
        // with no minecraft:air exception.
        for(int i = 0; i < event.getContainer().f_38839_.size(); i++) {
            if (blacklisted_items.contains(getItemId(event.getContainer().m_38853_(i).m_7993_().m_41720_()))) {
                event.getContainer().m_38853_(i).m_5852_(ItemStack.f_41583_);
            }
        }
    }

    @SubscribeEvent
    public void removeFromWorld(EntityJoinLevelEvent event){
        // Only item entities are inspected; the pattern binding supplies the cast value as item.
        if (!(event.getEntity() instanceof ItemEntity item)) return;
        // The m_41619_ test runs first, so the id lookup happens only when it returns false;
        // cancelling the event keeps the entity out of the level.
        if (!item.m_32055_().m_41619_() && isDisabled(getItemId(item.m_32055_().m_41720_()))) {
            event.setCanceled(true);
        }
    }

    public static boolean isDisabled(String itemId) {
        // minecraft:air is never reported as disabled, whatever the set holds.
        if (itemId.equals("minecraft:air")) return false;
        return blacklisted_items.contains(itemId);
    }

    public static String getItemId(Item item) {
        // If getKey returns null, requireNonNull throws a NullPointerException instead of
        // returning; otherwise the result reads like "charcoal_pit:fire_starter".
        return Objects.requireNonNull(ForgeRegistries.ITEMS.getKey(item)).toString();
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {

        }
    }
}
