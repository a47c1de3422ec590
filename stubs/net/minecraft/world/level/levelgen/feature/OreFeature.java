// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
	}

	/**
	 * This changes only one block; Minecraft's ore feature fills a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		for (OreConfiguration.TargetBlockState target : context.config().targetStates())
			if (target.target().test(level.block)) {
				level.block = target.state();
				return true;
			}
		return false;
	}
}
