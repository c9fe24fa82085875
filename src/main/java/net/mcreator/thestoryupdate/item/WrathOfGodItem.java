/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class WrathOfGodItem extends Item {
	public WrathOfGodItem() {
		super(new Item.Properties());
	}
}
