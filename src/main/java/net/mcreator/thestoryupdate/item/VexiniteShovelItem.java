/*
 * A shovel with an anonymous tier yielding 5 from m_6604_, constructed with 1.5f, -3f and
 * unmodified properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class VexiniteShovelItem extends ShovelItem {
	public VexiniteShovelItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 5;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
