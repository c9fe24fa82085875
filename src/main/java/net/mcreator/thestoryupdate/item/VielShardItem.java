/*
 * A basic item, built with default properties and nothing overridden.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class VielShardItem extends Item {
	public VielShardItem() {
		super(new Item.Properties());
	}
}
