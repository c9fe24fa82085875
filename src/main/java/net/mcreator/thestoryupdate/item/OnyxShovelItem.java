/*
 * A shovel with an anonymous tier yielding 6 from m_6604_, constructed with 1.5f and -3f.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class OnyxShovelItem extends ShovelItem {
	public OnyxShovelItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 6;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
