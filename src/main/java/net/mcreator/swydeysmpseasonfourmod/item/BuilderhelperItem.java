/*
 * Gives the holder 2 more block interaction range while this item is in either hand, through an
 * attribute modifier set on its default properties; ADD_VALUE means a reach of 4.5 becomes 6.5.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class BuilderhelperItem extends Item {
	public BuilderhelperItem(Item.Properties properties) {
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("swydey_smp_season_four_mod", "builderhelper_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
				.build()));
	}
}
