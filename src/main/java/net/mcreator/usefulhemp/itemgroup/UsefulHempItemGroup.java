/*
 * Builds a creative item group labelled "tabuseful_hemp" that shows a hemp stack and no search
 * bar, storing it in a shared static field.
 */
package net.mcreator.usefulhemp.itemgroup;

import net.mcreator.usefulhemp.UsefulHempModElements;
import net.mcreator.usefulhemp.init.UsefulHempModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UsefulHempModElements.ModElement.Tag
public class UsefulHempItemGroup extends UsefulHempModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so other code should read it only after that call.
	 */
	public static ItemGroup tab;
	public UsefulHempItemGroup(UsefulHempModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuseful_hemp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// UsefulHempModItems.HEMP is read on each call, so the icon reflects the registered item.
				return new ItemStack(UsefulHempModItems.HEMP);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search field.
				return false;
			}
		};
	}
}
