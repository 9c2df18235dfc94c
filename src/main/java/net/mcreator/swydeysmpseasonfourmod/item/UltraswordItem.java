/*
 * Sword item whose constructor adds sword settings from a private material to the properties it is
 * given. The material matches the pickaxe's except for speed and repair tag: netherite
 * incorrect-for-drops tag, durability 3000, enchantability 20.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UltraswordItem extends Item {
	/**
	 * Durability is 3000, speed 10 and the damage bonus 0, repaired with the named tag's items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("swydey_smp_season_four_mod:ultrasword_repair_items")));

	public UltraswordItem(Item.Properties properties) {
		// Attack damage is 1 + 9 = 10 and attack speed is 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
