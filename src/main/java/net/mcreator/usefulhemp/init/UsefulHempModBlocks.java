package net.mcreator.usefulhemp.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulHempModBlocks {
    /**
     * Must stay above the block fields, which add to it as they initialize.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    public static final Block WHITE_WIDOW = register("white_widow");
    public static final Block NORTHEN_LIGHT = register("northen_light");
    public static final Block WILD_HEMP = register("wild_hemp");
    public static final Block WILD_HEMP_4 = register("wild_hemp_4");

    /**
     * The four wild plants are alike: double-tall plants, placed by the features with
     * DoublePlantPlacer, that break at once and let entities through.
     */
    private static Block register(String name) {
        Block block = new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()).setRegistryName(name);
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }
}
