/*
 * Mod entry point: constructing it attaches the block, item and feature deferred registers to the
 * mod event bus, so their entries are built when that bus fires registration rather than here.
 */
package zalnovia.clash.staslas1;

import zalnovia.clash.staslas1.init.StaslasModBlocks;
import zalnovia.clash.staslas1.init.StaslasModFeatures;
import zalnovia.clash.staslas1.init.StaslasModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("staslas")
public class StaslasMod {
	public StaslasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StaslasModBlocks.REGISTRY.register(bus);
		StaslasModItems.REGISTRY.register(bus);
		StaslasModFeatures.REGISTRY.register(bus);
	}
}
