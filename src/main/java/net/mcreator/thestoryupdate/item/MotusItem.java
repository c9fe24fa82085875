/*
 * A basic item with no overrides, using default Item.Properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class MotusItem extends Item {
	public MotusItem() {
		super(new Item.Properties());
	}
}
