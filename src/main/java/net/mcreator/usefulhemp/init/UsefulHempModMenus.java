package net.mcreator.usefulhemp.init;

import net.mcreator.usefulhemp.world.inventory.PouchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulHempModMenus {
    /**
     * The client builds its menu from the extra data that the server sends when it opens the pouch.
     */
    public static final MenuType<PouchGUIMenu> POUCH_GUI = IForgeContainerType.create(PouchGUIMenu::new);

    static {
        POUCH_GUI.setRegistryName("pouch_gui");
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        event.getRegistry().register(POUCH_GUI);
    }
}
