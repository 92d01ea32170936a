// Stand-in host for Forge's mod loader: it applies no mixin.
package net.minecraftforge.fml;

import charcoalPit.core.ModCreativeModeTab;

import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModCreativeModeTab.register(modEventBus);
        modClass.getConstructor().newInstance();
        for (Class<?> nested : modClass.getClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(nested);
        }
        modEventBus.post(new FMLCommonSetupEvent());
        // Client setup is posted every time here and the subscribers' dists are not checked,
        // whereas Forge fires it only on the physical client.
        modEventBus.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        CreativeModeTab tab = ModCreativeModeTab.CHARCOAL_PIT.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        for (ItemStack stack : tab.m_260957_()) System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
    }
}
