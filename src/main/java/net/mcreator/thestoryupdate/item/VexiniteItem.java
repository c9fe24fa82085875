/*
 * Plain item; its constructor passes only a new properties object.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class VexiniteItem extends Item {
	public VexiniteItem() {
		super(new Item.Properties());
	}
}
