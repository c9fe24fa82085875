/*
 * Declares a plain item whose constructor only passes new properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class Soul3Item extends Item {
	public Soul3Item() {
		super(new Item.Properties());
	}
}
