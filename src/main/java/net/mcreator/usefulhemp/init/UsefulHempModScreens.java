/*
 * On the client only, binds the pouch menu type to the PouchGUIScreen constructor during client
 * setup, so that menu is shown with that screen.
 */
package net.mcreator.usefulhemp.init;

import net.mcreator.usefulhemp.client.gui.PouchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefulHempModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the binding to the main thread, because setup events can be handled
        // in parallel.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(UsefulHempModMenus.POUCH_GUI, PouchGUIScreen::new);
        });
    }
}
