/*
 * Builds and registers every item of the mod. Each static field calls one of two register
 * overloads during class initialization, and that call appends the item to a shared list in field
 * order. The block overload first wraps the block in a BlockItem that takes the block's registry
 * name. When the mod bus fires the item registry event, registerItems pushes the whole list at
 * once, so an item is included only if it went through register before that event.
 */
package net.mcreator.usefulhemp.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.usefulhemp.item.FabricItem;
import net.mcreator.usefulhemp.item.FabricsItem;
import net.mcreator.usefulhemp.item.HempAidItem;
import net.mcreator.usefulhemp.item.HempCookieItem;
import net.mcreator.usefulhemp.item.HempItem;
import net.mcreator.usefulhemp.item.HempOilItem;
import net.mcreator.usefulhemp.item.PouchsItem;
import net.mcreator.usefulhemp.item.UsefulHempGuideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulHempModItems {
    /**
     * Declared before the item fields so it is non-null when their initializers run; moving it
     * below them would make the first register call throw a NullPointerException.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    public static final Item USEFUL_HEMP_GUIDE = register(new UsefulHempGuideItem());
    public static final Item FABRIC = register(new FabricItem());
    public static final Item HEMP_AID = register(new HempAidItem());
    public static final Item HEMP = register(new HempItem());
    /**
     * Block-backed items read UsefulHempModBlocks and UsefulHempModTabs at this point, so those
     * fields must already hold their values when this class initializes.
     */
    public static final Item WHITE_WIDOW = register(UsefulHempModBlocks.WHITE_WIDOW, UsefulHempModTabs.TAB_USEFUL_HEMP);
    public static final Item NORTHEN_LIGHT = register(UsefulHempModBlocks.NORTHEN_LIGHT, UsefulHempModTabs.TAB_USEFUL_HEMP);
    public static final Item WILD_HEMP = register(UsefulHempModBlocks.WILD_HEMP, UsefulHempModTabs.TAB_USEFUL_HEMP);
    public static final Item POUCHS = register(new PouchsItem());
    public static final Item HEMP_OIL = register(new HempOilItem());
    public static final Item HEMP_COOKIE = register(new HempCookieItem());
    public static final Item WILD_HEMP_4 = register(UsefulHempModBlocks.WILD_HEMP_4, UsefulHempModTabs.TAB_USEFUL_HEMP);
    public static final Item FABRICS_HELMET = register(new FabricsItem.Helmet());
    public static final Item FABRICS_CHESTPLATE = register(new FabricsItem.Chestplate());
    public static final Item FABRICS_LEGGINGS = register(new FabricsItem.Leggings());
    public static final Item FABRICS_BOOTS = register(new FabricsItem.Boots());

    /**
     * Returns its argument so a field can be declared and queued in one expression.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * The BlockItem copies the block's registry name, so item and block share one id; the tab goes
     * to m_41491_ on fresh properties.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Registers in list order, which is the declaration order of the fields above.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
