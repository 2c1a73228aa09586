// Stand-in for Minecraft's PotionUtils: a stack's potion, kept in its tag by name.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		return Potions.BY_NAME.get(stack.m_41783_() == null ? "" : stack.m_41783_().m_128461_("Potion"));
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.name());
		return stack;
	}
}
