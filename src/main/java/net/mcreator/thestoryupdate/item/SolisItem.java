/*
 * Item subclass with only a constructor that passes default properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class SolisItem extends Item {
	public SolisItem() {
		super(new Item.Properties());
	}
}
