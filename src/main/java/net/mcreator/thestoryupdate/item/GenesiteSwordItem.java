/*
 * A sword whose anonymous tier returns 7 from m_6604_. It passes 3 and -2.4f along with fresh item
 * properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class GenesiteSwordItem extends SwordItem {
	public GenesiteSwordItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 7;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
