/*
 * A plain item with no behaviour beyond Item and default properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class OneshotItem extends Item {
	public OneshotItem() {
		super(new Item.Properties());
	}
}
