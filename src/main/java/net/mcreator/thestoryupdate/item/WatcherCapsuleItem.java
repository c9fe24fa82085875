/*
 * A simple item using default properties and no custom behavior.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class WatcherCapsuleItem extends Item {
	public WatcherCapsuleItem() {
		super(new Item.Properties());
	}
}
