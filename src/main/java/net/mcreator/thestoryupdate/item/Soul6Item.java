/*
 * Item subclass with only a constructor using default properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class Soul6Item extends Item {
	public Soul6Item() {
		super(new Item.Properties());
	}
}
