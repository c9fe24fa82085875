/*
 * A single-piece armour family. Its anonymous ArmorMaterial, created anew per item, reports
 * "genesite_crown" from m_6082_, and Helmet is the only subclass.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class GenesiteCrownItem extends ArmorItem {
	public GenesiteCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "genesite_crown";
			}
		}, type, properties);
	}

	/**
	 * A no-argument constructor that fixes the slot to HELMET and uses fresh properties.
	 */
	public static class Helmet extends GenesiteCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
