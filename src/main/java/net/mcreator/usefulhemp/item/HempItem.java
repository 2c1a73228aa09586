/*
 * Defines the plain hemp item in the mod's tab, registered as hemp; UsefulHempModTabs also builds
 * its tab icon stack from this item.
 */
package net.mcreator.usefulhemp.item;

import net.mcreator.usefulhemp.init.UsefulHempModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HempItem extends Item {
    public HempItem() {
        super(new Item.Properties().m_41491_(UsefulHempModTabs.TAB_USEFUL_HEMP).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("hemp");
    }

    /**
     * These overrides return the fixed values 0, 0 and 1f, whatever stack or block state is
     * passed.
     */
    @Override
    public int m_6473_() {
        return 0;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return 1f;
    }

}
