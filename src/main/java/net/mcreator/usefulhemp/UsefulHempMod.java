package net.mcreator.usefulhemp;

import net.mcreator.usefulhemp.init.UsefulHempModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("useful_hemp")
public class UsefulHempMod {
    /**
     * Forge constructs the mod before any registry event, so the tab exists before the items are
     * built.
     */
    public UsefulHempMod() {
        UsefulHempModTabs.load();
    }
}
