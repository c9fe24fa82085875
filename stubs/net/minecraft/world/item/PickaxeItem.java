// Stand-in for Minecraft's PickaxeItem: the tool for mineable/pickaxe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, new TagKey<>(new ResourceLocation("mineable/pickaxe")), properties);
	}
}
