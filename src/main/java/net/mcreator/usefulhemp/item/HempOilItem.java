/*
 * Defines hemp oil, a food item drunk with UseAnim.DRINK over 27 from m_8105_. Its use-finish
 * override runs the superclass handling first. It then either returns a one-item Items.f_42589_
 * stack in place of the used stack, or gives that stack to the player and keeps the used one.
 */
package net.mcreator.usefulhemp.item;

import net.mcreator.usefulhemp.init.UsefulHempModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HempOilItem extends Item {
    public HempOilItem() {
        super(new Item.Properties().m_41491_(UsefulHempModTabs.TAB_USEFUL_HEMP).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
        setRegistryName("hemp_oil");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 27;
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity entity) {
        // Built before the superclass call so that one object serves both branches below.
        ItemStack bottle = new ItemStack(Items.f_42589_);
        // The stack this returns is discarded; only itemStack is checked afterwards.
        super.m_5922_(itemStack, level, entity);
        // When itemStack.m_41619_() is true, the new stack is returned as the result and nothing
        // is put into an inventory.
        if (itemStack.m_41619_())
            return bottle;
        // give the empty bottle back, dropping it when the inventory is full
        if (entity instanceof Player player) {
            // A player whose m_150110_().f_35937_ flag is set gets nothing in this branch.
            if (!player.m_150110_().f_35937_) {
                if (!player.m_150109_().m_36054_(bottle)) {
                    // Reached only when m_36054_ returns false for the stack.
                    player.m_36176_(bottle, false);
                }
            }
        }
        return itemStack;
    }

}
