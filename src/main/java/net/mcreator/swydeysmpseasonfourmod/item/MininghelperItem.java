/*
 * Gives the holder 3 more mining efficiency while this item is in either hand, through an
 * attribute modifier on its default properties; with ADD_VALUE the 3 is added to the attribute's
 * current value.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class MininghelperItem extends Item {
	public MininghelperItem(Item.Properties properties) {
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(Attributes.MINING_EFFICIENCY,
						new AttributeModifier(Identifier.fromNamespaceAndPath("swydey_smp_season_four_mod", "mininghelper_0"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
				.build()));
	}
}
