/*
 * A plain Item subclass whose only member passes new properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class TheInbetweenItem extends Item {
	public TheInbetweenItem() {
		super(new Item.Properties());
	}
}
