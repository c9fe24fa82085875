// Stand-in for Minecraft's ArmorMaterial: of an armour material only its name.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
