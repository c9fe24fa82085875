/*
 * A simple item that takes all its behaviour from Item.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class Soul4Item extends Item {
	public Soul4Item() {
		super(new Item.Properties());
	}
}
