/*
 * Plain item built with a fresh Item.Properties and no overrides.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class Soul5Item extends Item {
	public Soul5Item() {
		super(new Item.Properties());
	}
}
