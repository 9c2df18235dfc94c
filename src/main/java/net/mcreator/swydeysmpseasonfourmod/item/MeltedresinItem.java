/*
 * Defines a plain item limited to one per stack.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import net.minecraft.world.item.Item;

public class MeltedresinItem extends Item {
	public MeltedresinItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
