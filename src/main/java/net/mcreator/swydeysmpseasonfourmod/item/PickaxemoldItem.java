/*
 * Defines a plain item that holds one per stack.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import net.minecraft.world.item.Item;

public class PickaxemoldItem extends Item {
	public PickaxemoldItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
