/*
 * Armor items built on one inline material, repaired with the STASLAS item. The abstract base
 * takes a slot and properties, and each nested class fixes one slot and the same creative tab.
 * Every construction makes its own anonymous material object, so no two pieces share one.
 */
package zalnovia.clash.staslas1.item;

import zalnovia.clash.staslas1.init.StaslasModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Staslas_layer_2ArmorItem extends ArmorItem {
	public Staslas_layer_2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value, which is then multiplied by 25: index 1
				// gives 15 * 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing without the multiplier: index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// This is Minecraft's own iron-armor equip sound id, and a new SoundEvent object
				// is made on each call.
				return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The lookup happens on each call, so the armor can be built before STASLAS is
				// registered.
				return Ingredient.m_43927_(new ItemStack(StaslasModItems.STASLAS.get()));
			}

			public String m_6082_() {
				return "staslas_layer_2";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The test expects the four armor items to be registered in the order head, chest, legs, feet.
	 */
	public static class Helmet extends Staslas_layer_2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Staslas_layer_2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Staslas_layer_2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Staslas_layer_2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
