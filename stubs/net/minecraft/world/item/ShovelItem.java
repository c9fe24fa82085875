// Stand-in for Minecraft's ShovelItem: the tool for mineable/shovel.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, new TagKey<>(new ResourceLocation("mineable/shovel")), properties);
	}
}
