/*
 * Defines a plain item whose stacks are capped at 65.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import net.minecraft.world.item.Item;

public class InactiveultragemItem extends Item {
	public InactiveultragemItem(Item.Properties properties) {
		super(properties.stacksTo(65));
	}
}
