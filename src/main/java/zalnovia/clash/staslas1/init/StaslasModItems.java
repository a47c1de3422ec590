/*
 * Declares the items of the "staslas" namespace in one deferred register: a base material item, a
 * block item for the ore block, four armor pieces and five tools. Each entry is a supplier, so no
 * item object exists until Forge fires item registration, and Forge registers blocks before items.
 * The tools read STASLAS back through its RegistryObject, so it has to stay registered here.
 */
package zalnovia.clash.staslas1.init;

import zalnovia.clash.staslas1.item.Staslas1AxeItem;
import zalnovia.clash.staslas1.item.Staslas1HoeItem;
import zalnovia.clash.staslas1.item.Staslas1PickaxeItem;
import zalnovia.clash.staslas1.item.Staslas1ShovelItem;
import zalnovia.clash.staslas1.item.Staslas1SwordItem;
import zalnovia.clash.staslas1.item.StaslasItem;
import zalnovia.clash.staslas1.item.Staslas_layer_2ArmorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaslasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "staslas");
	public static final RegistryObject<Item> STASLAS = REGISTRY.register("staslas", () -> new StaslasItem());
	/**
	 * Referencing StaslasModBlocks.STASLAS_BLOCK initialises that class first, so its
	 * RegistryObject and id already exist at this point even though the block itself does not.
	 */
	public static final RegistryObject<Item> STASLAS_BLOCK = block(StaslasModBlocks.STASLAS_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each armor piece comes from its own nested type of Staslas_layer_2ArmorItem.
	 */
	public static final RegistryObject<Item> STASLAS_LAYER_2_ARMOR_HELMET = REGISTRY.register("staslas_layer_2_armor_helmet", () -> new Staslas_layer_2ArmorItem.Helmet());
	public static final RegistryObject<Item> STASLAS_LAYER_2_ARMOR_CHESTPLATE = REGISTRY.register("staslas_layer_2_armor_chestplate", () -> new Staslas_layer_2ArmorItem.Chestplate());
	public static final RegistryObject<Item> STASLAS_LAYER_2_ARMOR_LEGGINGS = REGISTRY.register("staslas_layer_2_armor_leggings", () -> new Staslas_layer_2ArmorItem.Leggings());
	public static final RegistryObject<Item> STASLAS_LAYER_2_ARMOR_BOOTS = REGISTRY.register("staslas_layer_2_armor_boots", () -> new Staslas_layer_2ArmorItem.Boots());
	/**
	 * The tool tiers call STASLAS.get() only inside their Ingredient method, not in their
	 * constructors, so building a tool does not depend on STASLAS having been built first.
	 */
	public static final RegistryObject<Item> STASLAS_1_PICKAXE = REGISTRY.register("staslas_1_pickaxe", () -> new Staslas1PickaxeItem());
	public static final RegistryObject<Item> STASLAS_1_AXE = REGISTRY.register("staslas_1_axe", () -> new Staslas1AxeItem());
	public static final RegistryObject<Item> STASLAS_1_SWORD = REGISTRY.register("staslas_1_sword", () -> new Staslas1SwordItem());
	public static final RegistryObject<Item> STASLAS_1_SHOVEL = REGISTRY.register("staslas_1_shovel", () -> new Staslas1ShovelItem());
	public static final RegistryObject<Item> STASLAS_1_HOE = REGISTRY.register("staslas_1_hoe", () -> new Staslas1HoeItem());

	// Registers a BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is already known when the entry is queued, while block.get() is deferred into
		// the supplier because the block object only exists once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
