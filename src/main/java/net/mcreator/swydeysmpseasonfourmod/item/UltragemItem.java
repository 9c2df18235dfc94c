/*
 * Defines a plain item marked with epic rarity, which tints its name.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltragemItem extends Item {
	public UltragemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
