/*
 * Defines a patch feature that places WILD_HEMP through DoublePlantPlacer. It also builds a
 * ConfiguredFeature decorated with a MOTION_BLOCKING HeightmapConfiguration and the values 15, 32
 * and 2. Placement goes ahead only in the dimension Level.f_46428_; elsewhere the override returns
 * false before RandomPatchFeature runs.
 */
package net.mcreator.usefulhemp.world.features.plants;

import java.util.Set;

import net.mcreator.usefulhemp.init.UsefulHempModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WildHemp3Feature extends RandomPatchFeature {
	public static final WildHemp3Feature FEATURE = (WildHemp3Feature) new WildHemp3Feature().setRegistryName("useful_hemp:wild_hemp");
	/**
	 * Relies on FEATURE being set first, since static fields initialize in declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(UsefulHempModBlocks.WILD_HEMP.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(15).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);

	/**
	 * Holds null, not an empty set, so any reader must test for null before calling Set methods on
	 * it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public WildHemp3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {

		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// The key is compared by reference to Level.f_46428_; a match falls through to the
		// superclass result unchanged.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
