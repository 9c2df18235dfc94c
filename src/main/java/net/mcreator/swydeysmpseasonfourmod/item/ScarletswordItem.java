/*
 * Defines an uncommon sword where every hit first runs the default hit handling, then passes the
 * target, attacker and stack to the lifesteal procedure.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import net.mcreator.swydeysmpseasonfourmod.procedures.LifestealprocedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ScarletswordItem extends Item {
	/**
	 * Durability 200, speed 4, no bonus damage, enchantability 5, repaired by items in the
	 * scarletsword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("swydey_smp_season_four_mod:scarletsword_repair_items")));

	public ScarletswordItem(Item.Properties properties) {
		// Adds 6 attack damage; -2.4 attack speed turns a base of 4 into 1.6.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		LifestealprocedureProcedure.execute(entity.level(), entity, sourceentity, itemstack);
	}
}
