/*
 * Defines a plain item that stacks to one and survives fire.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import net.minecraft.world.item.Item;

public class HalfswordmoldItem extends Item {
	public HalfswordmoldItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
