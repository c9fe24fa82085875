/*
 * A plain item constructed with a new, default properties object.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class SeekerEyeItem extends Item {
	public SeekerEyeItem() {
		super(new Item.Properties());
	}
}
