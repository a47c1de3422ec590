// Stand-in for Forge's loader: the README's start.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final IEventBus EVENT_BUS = new IEventBus();

	/**
	 * Forge finds mods and subscribers by annotation scanning; this stub takes class names and
	 * posts the registry maps in a fixed order.
	 */
	public static void load(String modClass, String... subscriberClasses) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		for (String subscriber : subscriberClasses)
			EVENT_BUS.register(Class.forName(subscriber));
		List.of(BLOCKS, ITEMS, FEATURES).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Arrays.copyOfRange(args, 1, args.length));
		List.of(BLOCKS, ITEMS, FEATURES).forEach(registry -> System.out.println(registry.keySet()));
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		EVENT_BUS.post(event);
		Map<Object, Object> names = new HashMap<>(Map.of(Blocks.f_50069_.m_49966_(), "minecraft:stone"));
		BLOCKS.forEach((id, block) -> names.put(block.m_49966_(), id));
		for (var placed : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			for (var dimension : List.of(Level.f_46428_, Level.f_46430_)) {
				Level level = new Level(dimension, Blocks.f_50069_.m_49966_());
				placed.m_203334_().feature().m_203334_().place(level);
				System.out.println(dimension.location() + ": " + names.get(level.block));
			}
	}
}
