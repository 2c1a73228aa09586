/*
 * Defines the hemp cookie, a food item whose use-finish override runs HempCookieFoodEatenProcedure
 * on the entity once the superclass handling is done.
 */
package net.mcreator.usefulhemp.item;

import net.mcreator.usefulhemp.init.UsefulHempModTabs;
import net.mcreator.usefulhemp.procedures.HempCookieFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HempCookieItem extends Item {
    public HempCookieItem() {
        super(new Item.Properties().m_41491_(UsefulHempModTabs.TAB_USEFUL_HEMP).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
        setRegistryName("hemp_cookie");
    }

    @Override
    public ItemStack m_5922_(ItemStack itemStack, Level world, LivingEntity entity) {
        // The superclass runs first, so its food handling happens before the procedure; the stack
        // it returns, not the input stack, is what goes back to the caller.
        ItemStack retval = super.m_5922_(itemStack, world, entity);
        HempCookieFoodEatenProcedure.execute(entity);
        return retval;
    }

}
