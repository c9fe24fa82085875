/*
 * A hoe built on an anonymous tier returning 6 from m_6604_, passing 0 and -3f.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class OnyxHoeItem extends HoeItem {
	public OnyxHoeItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 6;
			}
		}, 0, -3f, new Item.Properties());
	}
}
