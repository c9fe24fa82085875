/*
 * Four no-argument onyx armour pieces share an abstract base. Each construction makes a separate
 * anonymous ArmorMaterial whose m_6082_ returns "onyx_armor", so the pieces match by name, not by
 * instance.
 */
package net.mcreator.thestoryupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class OnyxArmorItem extends ArmorItem {
	public OnyxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "onyx_armor";
			}
		}, type, properties);
	}

	/**
	 * Every nested class fixes one ArmorItem.Type and passes fresh properties, leaving callers
	 * nothing to supply.
	 */
	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
