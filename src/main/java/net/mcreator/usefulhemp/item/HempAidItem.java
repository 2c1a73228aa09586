/*
 * Defines hemp aid as a food item in the mod's tab: its food properties pass 50 to m_38760_ and 1f
 * to m_38758_, and it reports 15 from m_8105_ and UseAnim.BLOCK from m_6164_ for any stack.
 */
package net.mcreator.usefulhemp.item;

import net.mcreator.usefulhemp.init.UsefulHempModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HempAidItem extends Item {
    public HempAidItem() {
        super(new Item.Properties().m_41491_(UsefulHempModTabs.TAB_USEFUL_HEMP).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(50).m_38758_(1f).m_38767_()));
        setRegistryName("hemp_aid");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 15;
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.BLOCK;
    }

}
