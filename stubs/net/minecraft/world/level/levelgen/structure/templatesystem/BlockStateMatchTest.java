// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public record BlockStateMatchTest(Block blockState) {
	public boolean test(Block state) {
		return state == blockState;
	}
}
