/*
 * Plain item; only a constructor supplying fresh properties is defined.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class MuriaItem extends Item {
	public MuriaItem() {
		super(new Item.Properties());
	}
}
