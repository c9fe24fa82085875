/*
 * Plain Item subclass; it has nothing but a properties-passing constructor.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class IgnisItem extends Item {
	public IgnisItem() {
		super(new Item.Properties());
	}
}
