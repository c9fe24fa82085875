/*
 * An axe whose anonymous tier returns 7 from m_6604_. It is constructed with 6f, -3.1f and new
 * properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class GenesiteAxeItem extends AxeItem {
	public GenesiteAxeItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 7;
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
