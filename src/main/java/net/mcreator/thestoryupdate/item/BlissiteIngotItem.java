/*
 * Plain item; its constructor hands Item a fresh properties object.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class BlissiteIngotItem extends Item {
	public BlissiteIngotItem() {
		super(new Item.Properties());
	}
}
