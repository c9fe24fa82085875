/*
 * Declares a simple item constructed from default Item.Properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class TerraAngelorumItem extends Item {
	public TerraAngelorumItem() {
		super(new Item.Properties());
	}
}
