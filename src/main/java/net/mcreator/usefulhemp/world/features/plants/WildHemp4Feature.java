/*
 * Defines a patch feature that places WILD_HEMP_4 through DoublePlantPlacer. It also builds a
 * ConfiguredFeature decorated with a MOTION_BLOCKING HeightmapConfiguration and chained with the
 * values 64, 32 and 5. The override stops placement outside the dimension Level.f_46428_ and
 * otherwise returns whatever RandomPatchFeature returns.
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

public class WildHemp4Feature extends RandomPatchFeature {
	public static final WildHemp4Feature FEATURE = (WildHemp4Feature) new WildHemp4Feature().setRegistryName("useful_hemp:wild_hemp_4");
	/**
	 * Declared after FEATURE on purpose, because the static initializer reads FEATURE and would
	 * see null if the order were swapped.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(UsefulHempModBlocks.WILD_HEMP_4.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_()
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);

	/**
	 * Null instead of a set, so no biome list exists for this feature and any reader must handle
	 * the null case.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public WildHemp4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {

		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// A dimension key other than Level.f_46428_ returns false before the superclass is
		// consulted.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
