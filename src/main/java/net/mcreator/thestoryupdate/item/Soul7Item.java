/*
 * A basic item; the constructor supplies new, unmodified properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class Soul7Item extends Item {
	public Soul7Item() {
		super(new Item.Properties());
	}
}
