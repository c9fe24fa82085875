/*
 * Four armour pieces, each built without arguments, share an abstract base. Every construction
 * creates its own anonymous ArmorMaterial reporting "vexinite_armor" from m_6082_, so no material
 * object is shared between pieces.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class VexiniteArmorItem extends ArmorItem {
	public VexiniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "vexinite_armor";
			}
		}, type, properties);
	}

	/**
	 * Each nested class fixes its ArmorItem.Type and a fresh Item.Properties before calling the
	 * base constructor.
	 */
	public static class Helmet extends VexiniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VexiniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VexiniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VexiniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
