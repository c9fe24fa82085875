/*
 * A sword whose anonymous tier returns 4 from m_6604_. It is built with 3, -2.4f and fresh
 * properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class DragonBladeItem extends SwordItem {
	public DragonBladeItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 4;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
