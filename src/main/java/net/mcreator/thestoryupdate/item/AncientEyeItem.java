/*
 * A plain item with fresh default properties and no overrides.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class AncientEyeItem extends Item {
	public AncientEyeItem() {
		super(new Item.Properties());
	}
}
