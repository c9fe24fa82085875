/*
 * A basic item with no overrides, built from fresh properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class ProcellaeItem extends Item {
	public ProcellaeItem() {
		super(new Item.Properties());
	}
}
