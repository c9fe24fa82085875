/*
 * Declares a basic item; all its behaviour comes from Item.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class EyeoftheWatcherItem extends Item {
	public EyeoftheWatcherItem() {
		super(new Item.Properties());
	}
}
