/*
 * Basic item with no overrides, built with new default properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class HurrikeIngotItem extends Item {
	public HurrikeIngotItem() {
		super(new Item.Properties());
	}
}
