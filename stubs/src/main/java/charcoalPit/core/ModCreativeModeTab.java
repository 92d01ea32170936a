// Stand-in, with the fire starter's registration.
package charcoalPit.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModCreativeModeTab {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "charcoal_pit");
    public static final RegistryObject<Item> FIRE_STARTER = ITEMS.register("fire_starter", charcoalPit.item.ItemFireStarter::new);
    private static final CreativeModeTab TAB = new CreativeModeTab(new ResourceLocation("charcoal_pit", "charcoal_pit"), FIRE_STARTER);
    public static final RegistryObject<CreativeModeTab> CHARCOAL_PIT = new RegistryObject<>(TAB.key, () -> TAB);

    public static void register(IEventBus modEventBus) { ITEMS.register(modEventBus); }
}
