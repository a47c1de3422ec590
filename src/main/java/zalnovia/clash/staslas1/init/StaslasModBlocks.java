/*
 * Queues the mod's blocks in a Forge deferred register under the "staslas" namespace; no block
 * object is built until REGISTRY is attached to the mod event bus and block registration fires.
 */
package zalnovia.clash.staslas1.init;

import zalnovia.clash.staslas1.block.StaslasBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaslasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "staslas");
	public static final RegistryObject<Block> STASLAS_BLOCK = REGISTRY.register("staslas_block", () -> new StaslasBlockBlock());
}
