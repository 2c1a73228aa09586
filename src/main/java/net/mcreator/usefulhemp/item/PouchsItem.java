/*
 * Defines a pouch item that carries its own item storage and opens a menu for it. initCapabilities
 * gives each stack a PouchsInventoryCapability. getShareTag and readShareTag copy that storage
 * into and out of an Inventory entry of the tag Forge syncs, so the client sees the contents the
 * server holds. Using the item on the server opens PouchGUIMenu through NetworkHooks and writes
 * the hand into the open packet.
 */
package net.mcreator.usefulhemp.item;

import javax.annotation.Nullable;

import net.mcreator.usefulhemp.init.UsefulHempModTabs;
import net.mcreator.usefulhemp.item.inventory.PouchsInventoryCapability;
import net.mcreator.usefulhemp.world.inventory.PouchGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class PouchsItem extends Item {
    public PouchsItem() {
        // Passes 1 to m_41487_, where the mod's other items pass 64.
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
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The server opens the pouch's menu; the hand goes to the client, whose menu reads it.
        if (!world.f_46443_ && entity instanceof ServerPlayer serverPlayer) {
            // A new anonymous MenuProvider is made on each use and captures hand, so the
            // server-side menu and the buffer carry the same value.
            NetworkHooks.openGui(serverPlayer, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    // The title is the fixed literal Pouchs, not a translation key.
                    return new TextComponent("Pouchs");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    return new PouchGUIMenu(id, inventory, hand);
                }
            }, buffer -> buffer.m_130068_(hand));
        }
        // On both sides, returns the stack held in that hand with the world's f_46443_ flag as the
        // boolean argument.
        return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
        // Each stack gets its own capability object; the nbt argument is not passed to it.
        return new PouchsInventoryCapability();
    }

    @Override
    public CompoundTag getShareTag(ItemStack stack) {
        // Storage is written only into a non-null tag from the superclass; a null tag is returned
        // as it is.
        CompoundTag nbt = super.getShareTag(stack);
        if (nbt != null) {
            stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                    .ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
        }
        return nbt;
    }

    @Override
    public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
        // The superclass applies the tag first, and then the Inventory entry overwrites the
        // handler's contents.
        super.readShareTag(stack, nbt);
        if (nbt != null) {
            stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                    .ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
        }
    }
}
