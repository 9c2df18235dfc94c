/*
 * Defines an uncommon, fire-resistant item that stacks to one and grants four attribute bonuses,
 * each only while held in either hand: 5 more block reach, 10 more mining efficiency, 4 more
 * entity reach and 1 more step height.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class HelperItem extends Item {
	public HelperItem(Item.Properties properties) {
		// Every modifier has its own id, helper_0 to helper_3, so none replaces another; all use
		// ADD_VALUE, so a step height of 0.6 becomes 1.6.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("swydey_smp_season_four_mod", "helper_0"), 5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.HAND)
						.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("swydey_smp_season_four_mod", "helper_1"), 10, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.HAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("swydey_smp_season_four_mod", "helper_2"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
						.add(Attributes.STEP_HEIGHT, new AttributeModifier(Identifier.fromNamespaceAndPath("swydey_smp_season_four_mod", "helper_3"), 1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.HAND)
						.build()));
	}
}
