/*
 * A hoe item; its anonymous tier returns 7 from m_6604_, and the constructor passes 0 and -3f.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class GenesiteHoeItem extends HoeItem {
	public GenesiteHoeItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 7;
			}
		}, 0, -3f, new Item.Properties());
	}
}
