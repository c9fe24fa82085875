/*
 * A plain item with no overrides and fresh default properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class DragonEyeItem extends Item {
	public DragonEyeItem() {
		super(new Item.Properties());
	}
}
