/*
 * Pickaxe item whose constructor adds pickaxe settings from a private material to whatever
 * properties it is given. The material uses the netherite incorrect-for-drops block tag and
 * enchantability 20, and its repair tag lives in the mod's namespace.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UltrapickaxeItem extends Item {
	/**
	 * Durability is 3000, speed 12 and the damage bonus 0, repaired with the named tag's items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("swydey_smp_season_four_mod:ultrapickaxe_repair_items")));

	public UltrapickaxeItem(Item.Properties properties) {
		// Attack damage is 1 + 1 = 2 and attack speed is 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
