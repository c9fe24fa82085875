/*
 * Item subclass with no overrides and default properties only.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class KelviniteIngotItem extends Item {
	public KelviniteIngotItem() {
		super(new Item.Properties());
	}
}
