/*
 * Plain Item subclass whose constructor supplies unmodified Item.Properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class PromisedLandsItem extends Item {
	public PromisedLandsItem() {
		super(new Item.Properties());
	}
}
