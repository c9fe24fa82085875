/*
 * Plain item whose constructor passes a new properties object.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.Item;

public class MinecraftSummonerItem extends Item {
	public MinecraftSummonerItem() {
		super(new Item.Properties());
	}
}
