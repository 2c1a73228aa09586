/*
 * Gives an item a nine-slot item handler through Forge's capability system and saves its contents
 * as NBT. getCapability answers only the item-handler capability, and returns an empty optional
 * for any other. The NBT methods pass straight through to the handler, which the lazy optional
 * builds on first use.
 */
package net.mcreator.usefulhemp.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class PouchsInventoryCapability implements ICapabilitySerializable<CompoundTag> {
    /**
     * One row of nine slots, made the first time it is asked for.
     */
    private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(9));

    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
        // The side is ignored, so every side sees the same handler.
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? inventory.cast() : LazyOptional.empty();
    }

    @Override
    public CompoundTag serializeNBT() {
        // This class never invalidates the optional, so orElseThrow resolves it, building an empty
        // handler if none exists yet.
        return inventory.orElseThrow(RuntimeException::new).serializeNBT();
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        inventory.orElseThrow(RuntimeException::new).deserializeNBT(nbt);
    }
}
