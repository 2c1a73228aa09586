package net.mcreator.usefulhemp.world.inventory;

import net.mcreator.usefulhemp.init.UsefulHempModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PouchGUIMenu extends AbstractContainerMenu {
    /**
     * The client's side: the extra data names the hand that holds the pouch.
     */
    public PouchGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
        this(id, inventory, extraData.m_130066_(InteractionHand.class));
    }

    /**
     * The pouch's own slots first, over the item handler of the pouch in the given hand, then the
     * player's inventory and hotbar.
     */
    public PouchGUIMenu(int id, Inventory inventory, InteractionHand hand) {
        super(UsefulHempModMenus.POUCH_GUI, id);
        inventory.f_35978_.m_21120_(hand).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
            for (int slot = 0; slot < handler.getSlots(); slot++)
                this.m_38897_(new SlotItemHandler(handler, slot, 8 + slot * 18, 18));
        });
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 9; column++)
                this.m_38897_(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
        for (int column = 0; column < 9; column++)
            this.m_38897_(new Slot(inventory, column, 8 + column * 18, 142));
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }
}
