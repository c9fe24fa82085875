/*
 * A plain item with default properties that adds no behavior of its own.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class VielDimensionItem extends Item {
	public VielDimensionItem() {
		super(new Item.Properties());
	}
}
