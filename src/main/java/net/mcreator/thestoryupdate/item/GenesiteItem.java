/*
 * Plain item; the constructor only supplies default properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class GenesiteItem extends Item {
	public GenesiteItem() {
		super(new Item.Properties());
	}
}
