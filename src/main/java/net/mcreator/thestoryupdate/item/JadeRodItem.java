/*
 * A plain item constructed from a fresh, unmodified Item.Properties.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class JadeRodItem extends Item {
	public JadeRodItem() {
		super(new Item.Properties());
	}
}
