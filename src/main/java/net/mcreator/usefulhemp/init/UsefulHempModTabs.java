/*
 * Holds the mod's creative tab, which exists only after load() has been called; until then the
 * field is null.
 */
package net.mcreator.usefulhemp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UsefulHempModTabs {
    public static CreativeModeTab TAB_USEFUL_HEMP;

    public static void load() {
        // Items that pass TAB_USEFUL_HEMP to their properties read it when they are constructed,
        // so load() has to run before they are.
        TAB_USEFUL_HEMP = new CreativeModeTab("tabuseful_hemp") {

            @Override
            public ItemStack m_6976_() {
                // Builds a new stack of the hemp item on each call, reading UsefulHempModItems.
                return new ItemStack(UsefulHempModItems.HEMP);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
