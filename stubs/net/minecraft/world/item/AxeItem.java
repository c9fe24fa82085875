// Stand-in for Minecraft's AxeItem: the tool for mineable/axe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Log stripping on use is left out, unlike Minecraft's AxeItem.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, new TagKey<>(new ResourceLocation("mineable/axe")), properties);
	}
}
