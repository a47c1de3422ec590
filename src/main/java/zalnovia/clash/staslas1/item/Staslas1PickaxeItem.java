/*
 * Builds a pickaxe on a constant Tier whose m_6601_ returns 15, one above the other three tools,
 * and whose m_6604_ returns 3; PickaxeItem takes the int 1 after the tier.
 */
package zalnovia.clash.staslas1.item;

import zalnovia.clash.staslas1.init.StaslasModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Staslas1PickaxeItem extends PickaxeItem {
	public Staslas1PickaxeItem() {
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
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Resolves STASLAS lazily on every call, so the pickaxe can be constructed before
				// that item exists.
				return Ingredient.m_43927_(new ItemStack(StaslasModItems.STASLAS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
