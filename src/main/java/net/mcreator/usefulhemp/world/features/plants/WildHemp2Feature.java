/*
 * Defines a patch feature that places NORTHEN_LIGHT through DoublePlantPlacer. It also builds a
 * ConfiguredFeature decorated with a HeightmapConfiguration on MOTION_BLOCKING. The single FEATURE
 * instance feeds CONFIGURED_FEATURE. The placement override lets generation go ahead only in the
 * dimension Level.f_46428_ and otherwise defers to RandomPatchFeature.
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

public class WildHemp2Feature extends RandomPatchFeature {
	/**
	 * setRegistryName returns a supertype, so the cast is needed to keep the field typed as this
	 * class.
	 */
	public static final WildHemp2Feature FEATURE = (WildHemp2Feature) new WildHemp2Feature().setRegistryName("useful_hemp:northen_light");
	/**
	 * Must stay below FEATURE, because static fields initialize in declaration order and m_65815_
	 * would otherwise be called on null. The values 64, 32 and 2 go into the chained builder and
	 * decorator calls.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(UsefulHempModBlocks.NORTHEN_LIGHT.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_()
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);

	/**
	 * Names birch_forest and birch_forest_hills; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("birch_forest_hills"));
	public WildHemp2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {

		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension key returns false, so nothing is placed there.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
