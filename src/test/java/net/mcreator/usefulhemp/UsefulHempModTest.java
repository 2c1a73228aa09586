/*
 * Checks the loaded mod end to end. One ModLoader.load before all tests fills the Forge
 * registries. Each test then looks items up by path through item, reaches pouch contents through
 * the handler helpers, and acts on them with fresh ServerPlayer objects and the shared OVERWORLD
 * level. The tests cover registration, biome features, plant placement, the pouch menu and screen,
 * saved pouch contents, food and drink, armour material and brewing.
 */
package net.mcreator.usefulhemp;

import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.usefulhemp.client.gui.PouchGUIScreen;
import net.mcreator.usefulhemp.init.UsefulHempModBlocks;
import net.mcreator.usefulhemp.init.UsefulHempModMenus;
import net.mcreator.usefulhemp.init.UsefulHempModTabs;
import net.mcreator.usefulhemp.item.inventory.PouchsInventoryCapability;
import net.mcreator.usefulhemp.recipes.brewing.HempOilCraftingBrewingRecipe;
import net.mcreator.usefulhemp.world.inventory.PouchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader, as `mvn exec:java` does, and uses each of its parts. */
class UsefulHempModTest {
	/**
	 * Built with false as its second argument. The pouch test shows that a level built with true
	 * opens no menu.
	 */
	static final Level OVERWORLD = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and every test reads the registries it fills.
		ModLoader.load();
	}

	static Item item(String name) {
		// Looks up under the useful_hemp namespace, so names passed in are bare paths such as
		// "pouchs".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("useful_hemp", name));
	}

	static ItemStackHandler handler(LazyOptional<IItemHandler> capability) {
		// An absent capability throws AssertionError and fails the test. The cast expects an
		// ItemStackHandler, which is what PouchsInventoryCapability supplies.
		return (ItemStackHandler) capability.orElseThrow(AssertionError::new);
	}

	static ItemStackHandler handler(ItemStack pouch) {
		// Passes a null side, which PouchsInventoryCapability ignores.
		return handler(pouch.getCapability(ITEM_HANDLER_CAPABILITY, null));
	}

	@Test
	void loaderRegistersTheMod() {
		assertEquals("tabuseful_hemp", UsefulHempModTabs.TAB_USEFUL_HEMP.getRecipeFolderName());
		assertSame(item("hemp"), UsefulHempModTabs.TAB_USEFUL_HEMP.m_6976_().m_41720_());
		assertFalse(UsefulHempModTabs.TAB_USEFUL_HEMP.hasSearchBar());
		// Exactly fifteen item paths. The four plants appear here as well, because each has a
		// block item, which is checked below.
		assertEquals(Set.of("useful_hemp_guide", "fabric", "hemp_aid", "hemp", "white_widow", "northen_light", "wild_hemp", "pouchs", "hemp_oil", "hemp_cookie",
				"wild_hemp_4", "fabrics_helmet", "fabrics_chestplate", "fabrics_leggings", "fabrics_boots"),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).collect(Collectors.toSet()));
		// Every item, block items included, must sit in the mod's single tab.
		ForgeRegistries.ITEMS.getKeys().forEach(name -> assertSame(UsefulHempModTabs.TAB_USEFUL_HEMP, ForgeRegistries.ITEMS.getValue(name).getItemCategory()));
		// The four blocks are the ones UsefulHempModBlocks declares.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> {
			assertInstanceOf(DoublePlantBlock.class, ForgeRegistries.BLOCKS.getValue(name));
			// Each plant's block, block item and feature share one name, so one key finds all
			// three.
			assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).getBlock());
			assertSame(ForgeRegistries.FEATURES.getValue(name), BuiltinRegistries.f_123861_.get(name).feature);
		});
		// Ties the block and feature key sets together, so a plant without a feature, or a feature
		// without a plant, fails.
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.FEATURES.getKeys());
		assertSame(UsefulHempModMenus.POUCH_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("useful_hemp:pouch_gui")));
		// A null here would leave POUCH_GUI with no screen for the client to build.
		assertNotNull(MenuScreens.getConstructor(UsefulHempModMenus.POUCH_GUI));
		// Only index 0 is checked, so the hemp oil recipe must be the first brewing recipe
		// registered.
		assertInstanceOf(HempOilCraftingBrewingRecipe.class, BrewingRecipeRegistry.getRecipes().get(0));
	}

	static Set<String> features(String biome) throws Exception {
		// Reads only the VEGETAL_DECORATION step and compares paths without their namespace.
		return ModLoader.loadBiome(biome).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.map(feature -> feature.get().feature.getRegistryName().path()).collect(Collectors.toSet());
	}

	@Test
	void biomesGetTheirWildHemp() throws Exception {
		// Forest lacks northen_light, which birch forest adds. Desert gets only the two wild_hemp
		// features.
		assertEquals(Set.of("white_widow", "wild_hemp", "wild_hemp_4"), features("forest"));
		assertEquals(Set.of("white_widow", "northen_light", "wild_hemp", "wild_hemp_4"), features("minecraft:birch_forest"));
		assertEquals(Set.of("wild_hemp", "wild_hemp_4"), features("desert"));
	}

	@Test
	void wildHempGrowsInTheOverworldOnly() {
		BlockPos pos = new BlockPos(1, 64, 2);
		// In the overworld, place must succeed and leave WHITE_WIDOW at pos.
		assertTrue(BuiltinRegistries.f_123861_.get(new ResourceLocation("useful_hemp:white_widow")).place(OVERWORLD, pos));
		assertSame(UsefulHempModBlocks.WHITE_WIDOW, OVERWORLD.getBlockState(pos).block());
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")), false);
		// In the_nether the same kind of call must fail and leave the position unset, which reads
		// back as null.
		assertFalse(BuiltinRegistries.f_123861_.get(new ResourceLocation("useful_hemp:wild_hemp")).place(nether, pos));
		assertNull(nether.getBlockState(pos));
	}

	@Test
	void usingAPouchOpensItsMenuAndScreen() {
		ServerPlayer player = new ServerPlayer();
		ItemStack pouch = new ItemStack(item("pouchs"));
		// m_36054_ fills the first empty slot, slot 0, which is the slot m_21120_ returns for the
		// main hand.
		player.m_150109_().m_36054_(pouch);
		// Using the pouch on a level built with true must open nothing, so f_36096_ stays null.
		item("pouchs").m_7203_(new Level(Level.f_46428_, true), player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36096_);
		// On OVERWORLD the use returns the same pouch stack and opens the menu.
		assertSame(pouch, item("pouchs").m_7203_(OVERWORLD, player, InteractionHand.MAIN_HAND).m_19095_());
		PouchGUIMenu menu = (PouchGUIMenu) player.f_36096_;
		// 45 slots: 9 from the pouch, 27 from the three inventory rows and 9 from the hotbar, in
		// PouchGUIMenu's order.
		assertEquals(45, menu.f_38839_.size());
		for (int slot = 0; slot < 9; slot++)
			assertSame(handler(pouch), ((SlotItemHandler) menu.f_38839_.get(slot)).getItemHandler());
		// Index 36 = 9 + 27 is the first hotbar slot, which holds inventory slot 0, the pouch
		// itself.
		assertSame(pouch, menu.f_38839_.get(36).getItem());
		// A change made after opening must show through the screen's menu, since both wrap the
		// same handler.
		handler(pouch).setStackInSlot(4, new ItemStack(item("hemp")));
		// The client builds the screen when the menu opens, and it becomes Minecraft's current
		// screen.
		PouchGUIScreen screen = (PouchGUIScreen) Minecraft.m_91087_().f_91080_;
		assertSame(item("hemp"), screen.getMenu().f_38839_.get(4).getItem().m_41720_());
	}

	@Test
	void aPouchKeepsItsContents() {
		ItemStack pouch = new ItemStack(item("pouchs"));
		handler(pouch).setStackInSlot(2, new ItemStack(item("hemp"), 5));
		pouch.m_41784_();
		ItemStack shared = new ItemStack(item("pouchs"));
		// Carries the contents through the share tag into a fresh pouch.
		item("pouchs").readShareTag(shared, item("pouchs").getShareTag(pouch));
		PouchsInventoryCapability saved = new PouchsInventoryCapability(), read = new PouchsInventoryCapability();
		handler(saved.getCapability(ITEM_HANDLER_CAPABILITY, null)).setStackInSlot(2, new ItemStack(item("hemp"), 5));
		// A second route: saves one capability and reads the result into another.
		read.deserializeNBT(saved.serializeNBT());
		// Both routes must give back five hemp in slot 2.
		for (ItemStack stack : List.of(handler(shared).getStackInSlot(2),
				handler(read.getCapability(ITEM_HANDLER_CAPABILITY, null)).getStackInSlot(2))) {
			assertSame(item("hemp"), stack.m_41720_());
			assertEquals(5, stack.m_41613_());
		}
	}

	@Test
	void eatingAHempCookieGivesItsEffects() {
		ServerPlayer player = new ServerPlayer();
		ItemStack cookies = new ItemStack(item("hemp_cookie"), 2);
		// m_5922_ returns the same stack, down from 2 to 1 after one is eaten.
		assertSame(cookies, item("hemp_cookie").m_5922_(cookies, OVERWORLD, player));
		assertEquals(1, cookies.m_41613_());
		// One pair per effect, duration then amplifier, in the list's order: 15 and 1, 60 and 1,
		// 120 and 1.
		assertEquals(List.of(15, 1, 60, 1, 120, 1), List.of(MobEffects.f_19597_, MobEffects.f_19605_, MobEffects.f_19621_).stream()
				.flatMap(effect -> Stream.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_())).toList());
	}

	@Test
	void drinkingHempOilGivesBackTheBottle() {
		ServerPlayer player = new ServerPlayer(), full = new ServerPlayer(), creative = new ServerPlayer();
		// 36 hemp stacks fill every slot of full, so its empty bottle has nowhere to go but the
		// dropped list.
		for (int i = 0; i < 36; i++)
			full.m_150109_().m_36054_(new ItemStack(item("hemp")));
		creative.m_150110_().f_35937_ = true;
		// The creative drinker keeps both oils, while the others go from 2 to 1.
		for (ServerPlayer drinker : List.of(player, full, creative))
			assertEquals(drinker == creative ? 2 : 1, item("hemp_oil").m_5922_(new ItemStack(item("hemp_oil"), 2), OVERWORLD, drinker).m_41613_());
		// The bottle lands in slot 0 for player, is dropped for full, and is neither given nor
		// dropped for creative.
		assertSame(Items.f_42589_, player.m_150109_().getItem(0).m_41720_());
		assertSame(Items.f_42589_, full.dropped.get(0).m_41720_());
		assertTrue(creative.m_150109_().getItem(0).m_41619_() && creative.dropped.isEmpty());
		// When the last oil is drunk, the returned stack is the bottle itself.
		assertSame(Items.f_42589_, item("hemp_oil").m_5922_(new ItemStack(item("hemp_oil")), OVERWORLD, player).m_41720_());
	}

	@Test
	void eatingHempAidFillsTheFoodLevel() {
		ServerPlayer player = new ServerPlayer();
		player.foodLevel = 5;
		item("hemp_aid").m_5922_(new ItemStack(item("hemp_aid")), OVERWORLD, player);
		// Player.eat caps at 20, so from 5 the item's nutrition must be at least 15 to reach 20.
		assertEquals(20, player.foodLevel);
	}

	@Test
	void fabricArmourSharesItsMaterial() {
		// Both arrays are indexed by m_20749_, the EquipmentSlot ordinal FEET, LEGS, CHEST, HEAD.
		// So 325 and 1 belong to the boots, and 400 and 4 to the chestplate.
		int[] durability = {325, 375, 400, 275}, defence = {1, 5, 4, 2};
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armour = (ArmorItem) item("fabrics_" + piece);
			EquipmentSlot slot = armour.getSlot();
			assertEquals("fabrics", armour.getMaterial().m_6082_());
			assertEquals(durability[slot.m_20749_()], armour.getMaterial().m_7366_(slot));
			assertEquals(defence[slot.m_20749_()], armour.getMaterial().m_7365_(slot));
			assertTrue(armour.getMaterial().m_6230_().test(new ItemStack(item("fabric"))));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), armour.getMaterial().m_7344_());
			// Leggings use layer 2, and every other piece uses layer 1.
			assertEquals("useful_hemp:textures/models/armor/fabric_armour_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", armour.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void hempBrewsWaterIntoHempOil() {
		// Each of three containers holding Potions.f_43599_ must brew with hemp into hemp oil.
		for (Item potion : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			assertSame(item("hemp_oil"), BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(potion), Potions.f_43599_), new ItemStack(item("hemp"))).m_41720_());
		// A different potion, or a different ingredient, must give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43600_), new ItemStack(item("hemp"))).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(item("fabric"))).m_41619_());
	}
}
