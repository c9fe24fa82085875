/*
 * Plain item with no behaviour beyond Item and fresh properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class StarDustItem extends Item {
	public StarDustItem() {
		super(new Item.Properties());
	}
}
