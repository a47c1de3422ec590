/*
 * A plain item with no behaviour of its own, listed in one creative tab.
 */
package zalnovia.clash.staslas1.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StaslasItem extends Item {
	public StaslasItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
