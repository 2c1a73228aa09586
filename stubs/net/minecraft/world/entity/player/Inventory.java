// Stand-in for Minecraft's Inventory: 36 slots, the first nine the hotbar, and the offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];
	public ItemStack offhand = ItemStack.f_41583_;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Puts the stack into the first empty slot; false when the inventory is full. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}
}
