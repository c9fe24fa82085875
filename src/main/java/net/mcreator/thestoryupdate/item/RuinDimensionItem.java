/*
 * Declares a simple item that adds nothing to Item's behaviour.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class RuinDimensionItem extends Item {
	public RuinDimensionItem() {
		super(new Item.Properties());
	}
}
