/*
 * A plain item with no overrides and fresh default properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class Soul1Item extends Item {
	public Soul1Item() {
		super(new Item.Properties());
	}
}
