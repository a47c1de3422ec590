/*
 * Builds a hoe on its own constant Tier; HoeItem receives the int 0 after the tier, and, as with
 * the pickaxe and shovel, m_6631_ returns 0f, while only the axe's returns 8f.
 */
package zalnovia.clash.staslas1.item;

import zalnovia.clash.staslas1.init.StaslasModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Staslas1HoeItem extends HoeItem {
	public Staslas1HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Same STASLAS lookup as the other tools: it has to run after items are
				// registered, or get() throws.
				return Ingredient.m_43927_(new ItemStack(StaslasModItems.STASLAS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
