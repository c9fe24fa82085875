/*
 * An armour item family whose material is a fresh anonymous ArmorMaterial that returns
 * "cheiftan_armor" from m_6082_. The only concrete variant is Helmet.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CheiftanArmorItem extends ArmorItem {
	public CheiftanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "cheiftan_armor";
			}
		}, type, properties);
	}

	/**
	 * Takes no arguments. It fixes the slot type to HELMET and supplies fresh properties.
	 */
	public static class Helmet extends CheiftanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
