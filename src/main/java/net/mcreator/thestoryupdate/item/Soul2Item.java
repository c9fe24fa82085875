/*
 * Basic Item subclass, built from unmodified properties and nothing more.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class Soul2Item extends Item {
	public Soul2Item() {
		super(new Item.Properties());
	}
}
