/*
 * Gives the holder 2 more entity interaction range while this item is in either hand, through an
 * attribute modifier on its default properties; ADD_VALUE turns a reach of 3 into 5.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class CombathelperItem extends Item {
	public CombathelperItem(Item.Properties properties) {
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("swydey_smp_season_four_mod", "combathelper_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
				.build()));
	}
}
