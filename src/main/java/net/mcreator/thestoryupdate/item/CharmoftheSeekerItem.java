/*
 * Plain Item subclass, constructed with a new Item.Properties and nothing more.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class CharmoftheSeekerItem extends Item {
	public CharmoftheSeekerItem() {
		super(new Item.Properties());
	}
}
