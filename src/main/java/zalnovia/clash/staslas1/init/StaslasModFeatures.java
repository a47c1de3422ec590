/*
 * Registers the ore feature through a deferred register and, on each biome load, appends its
 * placed form to the underground-ores generation step.
 */
package zalnovia.clash.staslas1.init;

import zalnovia.clash.staslas1.world.features.ores.StaslasBlockFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StaslasModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "staslas");
	/**
	 * The supplier StaslasBlockFeature::feature also fills that class's static holders, so
	 * PLACED_FEATURE stays null until this entry has been registered.
	 */
	public static final RegistryObject<Feature<?>> STASLAS_BLOCK = REGISTRY.register("staslas_block", StaslasBlockFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads and adds the same holder to each, leaving any dimension
		// limit to the feature's own check.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(StaslasBlockFeature.PLACED_FEATURE);
	}
}
