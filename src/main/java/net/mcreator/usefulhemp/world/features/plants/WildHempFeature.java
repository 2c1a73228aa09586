/*
 * Defines a patch feature that places WHITE_WIDOW through DoublePlantPlacer. It also builds a
 * ConfiguredFeature decorated with a MOTION_BLOCKING HeightmapConfiguration and the values 15, 32
 * and 3. Placement runs only in the dimension Level.f_46428_; elsewhere the override returns false
 * without calling RandomPatchFeature. GENERATE_BIOMES lists seven biome ids that this class itself
 * never reads.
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

public class WildHempFeature extends RandomPatchFeature {
	public static final WildHempFeature FEATURE = (WildHempFeature) new WildHempFeature().setRegistryName("useful_hemp:white_widow");
	/**
	 * Must follow FEATURE, since static fields initialize top to bottom and m_65815_ is called on
	 * FEATURE here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(UsefulHempModBlocks.WHITE_WIDOW.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(15).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(3);

	/**
	 * The ids carry no namespace, so ResourceLocation gives each one the default minecraft
	 * namespace. Set.of rejects duplicates, so adding an id already listed would throw during
	 * class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("savanna"), new ResourceLocation("birch_forest"), new ResourceLocation("river"), new ResourceLocation("birch_forest_hills"));
	public WildHempFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {

		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// A mismatch returns false and places nothing; a match passes the context to
		// RandomPatchFeature.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
