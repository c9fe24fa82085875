// Stand-in for Minecraft's HoeItem: the tool for mineable/hoe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, new TagKey<>(new ResourceLocation("mineable/hoe")), properties);
	}
}
