/*
 * Registers a Forge brewing recipe. A stack of one of three vanilla items that holds
 * Potions.f_43599_, brewed with the mod's HEMP item, gives one HEMP_OIL stack. init runs on the
 * mod event bus at common setup and queues the registration through enqueueWork, so addRecipe runs
 * on the main thread.
 */
package net.mcreator.usefulhemp.recipes.brewing;

import net.mcreator.usefulhemp.init.UsefulHempModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HempOilCraftingBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HempOilCraftingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Both the item check and the stored-potion check must pass, and the potion is compared by
		// identity.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == UsefulHempModItems.HEMP;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Repeats both checks, so a direct call with mismatched stacks gets ItemStack.f_41583_
		// instead of oil.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(UsefulHempModItems.HEMP_OIL);
		return ItemStack.f_41583_;
	}
}
