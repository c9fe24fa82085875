/*
 * A pickaxe whose anonymous tier yields 7 from m_6604_. The other constructor arguments are 1,
 * -2.8f and fresh properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class GenesitePickaxeItem extends PickaxeItem {
	public GenesitePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 7;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
