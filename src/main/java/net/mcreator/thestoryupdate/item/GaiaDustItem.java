/*
 * Plain item built from a new Item.Properties with nothing set.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class GaiaDustItem extends Item {
	public GaiaDustItem() {
		super(new Item.Properties());
	}
}
