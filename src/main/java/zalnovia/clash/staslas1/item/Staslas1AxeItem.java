/*
 * Builds an axe from an anonymous Tier whose methods return fixed constants, passing that tier,
 * 1f, -3f and properties carrying CreativeModeTab.f_40756_ to AxeItem.
 */
package zalnovia.clash.staslas1.item;

import zalnovia.clash.staslas1.init.StaslasModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Staslas1AxeItem extends AxeItem {
	public Staslas1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// A fresh Ingredient holding one STASLAS stack is made on each call, which works only
			// after item registration has filled the RegistryObject.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StaslasModItems.STASLAS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
