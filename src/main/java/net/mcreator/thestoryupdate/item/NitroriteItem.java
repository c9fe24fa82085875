/*
 * Declares a simple Item subclass built from unmodified properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class NitroriteItem extends Item {
	public NitroriteItem() {
		super(new Item.Properties());
	}
}
