/*
 * A basic item with no overrides, built from default properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class CalvariaItem extends Item {
	public CalvariaItem() {
		super(new Item.Properties());
	}
}
