/*
 * Loads the mod once for the class, then checks the shared registry maps: one block and its block
 * item, eleven items, one feature, the armor slots and every repair ingredient. The last test
 * posts a biome-loading event and places the single ore feature it yields into three one-block
 * levels.
 */
package zalnovia.clash.staslas1;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static zalnovia.clash.staslas1.init.StaslasModItems.*;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StaslasModTest {
	/**
	 * This id is shared by the block, its block item and the feature.
	 */
	static final ResourceLocation ID = new ResourceLocation("staslas", "staslas_block");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// StaslasModFeatures is passed as a subscriber, so its annotated static handlers receive
		// the biome event posted later on ModLoader.EVENT_BUS.
		ModLoader.load("zalnovia.clash.staslas1.StaslasMod", "zalnovia.clash.staslas1.init.StaslasModFeatures");
	}

	@Test
	void registersBlockItemsAndFeature() {
		assertEquals(Set.of(ID), BLOCKS.keySet());
		assertSame(BLOCKS.get(ID), ((BlockItem) ITEMS.get(ID)).m_40614_());
		// The next test reads indices 2 to 10 as armor and tools, so the other two items must come
		// first in registration order.
		assertEquals(11, ITEMS.size());
		assertEquals(Set.of(ID), FEATURES.keySet());
	}

	@Test
	void armorSitsOnItsSlotAndAllRepairWithStaslasOnly() {
		// The four armor pieces, then the five tools.
		var items = List.copyOf(ITEMS.values()).subList(2, 11);
		assertEquals(List.of(HEAD, CHEST, LEGS, FEET), items.subList(0, 4).stream().map(piece -> ((ArmorItem) piece).m_40402_()).toList());
		for (var item : items) {
			// Armor reaches its repair ingredient through its material and tools through their
			// tier; an item that is neither fails the cast.
			var repair = item instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : ((TieredItem) item).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(STASLAS.get())));
			// STASLAS_BLOCK must not match, so the ingredient has to hold STASLAS alone.
			assertFalse(repair.test(new ItemStack(STASLAS_BLOCK.get())));
		}
	}

	@Test
	void biomesGetOreThatReplacesOnlyOverworldStone() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		ModLoader.EVENT_BUS.post(event);
		var features = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(1, features.size());
		var stone = Blocks.f_50069_.m_49966_();
		var dirt = new Block(null).m_49966_();
		var levels = List.of(new Level(Level.f_46428_, stone), new Level(Level.f_46430_, stone), new Level(Level.f_46428_, dirt));
		// Unwraps holder, placed feature, holder and configured feature, then places once into
		// each level.
		levels.forEach(features.get(0).m_203334_().feature().m_203334_()::place);
		assertSame(BLOCKS.get(ID).m_49966_(), levels.get(0).block);
		// Nether stone stays stone, so placement must depend on the dimension as well as the
		// block.
		assertSame(stone, levels.get(1).block);
		assertSame(dirt, levels.get(2).block);
	}
}
