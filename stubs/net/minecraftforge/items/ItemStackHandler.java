// Stand-in for Forge's ItemStackHandler: slots of stacks, saved to and read from a tag.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/**
	 * Unlike Forge, which saves an Items list of compounds tagged with a Slot number, this stub
	 * stores each filled slot under its own SlotN key.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].m_41619_())
				nbt.m_128365_("Slot" + i, stacks[i].m_41739_(new CompoundTag()));
		}
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		stacks = new ItemStackHandler(nbt.m_128451_("Size")).stacks;
		for (int i = 0; i < stacks.length; i++) {
			if (nbt.m_128423_("Slot" + i) instanceof CompoundTag stack)
				stacks[i] = ItemStack.m_41712_(stack);
		}
	}
}
