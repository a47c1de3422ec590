// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
	public static final Object f_67837_ = new Object();

	public static TargetBlockState m_161021_(BlockStateMatchTest target, Block state) {
		return new TargetBlockState(target, state);
	}

	/**
	 * This stub holds a Block as the state, while Minecraft's holds a BlockState.
	 */
	public record TargetBlockState(BlockStateMatchTest target, Block state) {
	}
}
