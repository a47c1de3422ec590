/*
 * Generates the ore block underground as an OreFeature limited to a set of dimensions. Calling
 * feature() creates the feature instance and registers its configured and placed forms under
 * "staslas:staslas_block", storing them in static holders that biome loading reads later. At
 * generation time the overriding method checks the level's dimension key first and delegates to
 * OreFeature only when that key is allowed.
 */
package zalnovia.clash.staslas1.world.features.ores;

import zalnovia.clash.staslas1.init.StaslasModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class StaslasBlockFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and nothing else in this class assigns them.
	 */
	public static StaslasBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Calls StaslasModBlocks.STASLAS_BLOCK.get(), so it works only after blocks are registered;
	 * each call replaces all three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new StaslasBlockFeature();
		// BlockStateMatchTest replaces only blocks whose state equals that exact default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staslas:staslas_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), StaslasModBlocks.STASLAS_BLOCK.get().m_49966_())), 10));
		// Placement steps apply in list order: CountPlacement with 21, InSquarePlacement,
		// HeightRangePlacement between anchors built from -64 and 45, then BiomeFilter on the
		// resulting position.
		PLACED_FEATURE = PlacementUtils.m_206509_("staslas:staslas_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(45)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only Level.f_46428_ passes the dimension check below; adding keys to this set lets the ore
	 * generate in those dimensions too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public StaslasBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the context is passed unchanged to OreFeature, and its result
		// is returned as is.
		return super.m_142674_(context);
	}
}
