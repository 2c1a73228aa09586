package net.mcreator.usefulhemp.item;

import javax.annotation.Nullable;

import net.mcreator.usefulhemp.init.UsefulHempModTabs;
import net.mcreator.usefulhemp.item.inventory.PouchsInventoryCapability;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class PouchsItem extends Item {
    public PouchsItem() {
        // Stack size 1, so every pouch keeps its own inventory.
        super(new Item.Properties().m_41491_(UsefulHempModTabs.TAB_USEFUL_HEMP).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("pouchs");
    }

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

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
        // Each stack gets a fresh capability. The nbt argument is not used.
        return new PouchsInventoryCapability();
    }

    @Override
    public CompoundTag getShareTag(ItemStack stack) {
        // Copies the inventory into the shared tag under "Inventory". If the base tag is null, no
        // inventory is sent.
        CompoundTag nbt = super.getShareTag(stack);
        if (nbt != null) {
            stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                    .ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
        }
        return nbt;
    }

    @Override
    public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
        // Reads back the "Inventory" key written by getShareTag, so the two keys must match.
        super.readShareTag(stack, nbt);
        if (nbt != null) {
            stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                    .ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
        }
    }
}
