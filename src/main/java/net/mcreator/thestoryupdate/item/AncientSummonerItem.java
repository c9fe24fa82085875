/*
 * Declares a plain item that relies entirely on Item's behaviour.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class AncientSummonerItem extends Item {
	public AncientSummonerItem() {
		super(new Item.Properties());
	}
}
