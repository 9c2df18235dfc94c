/*
 * Armor item base shared by four pieces. Each nested class takes the caller's item properties,
 * applies humanoidArmor with the one shared material and its own ArmorType, and passes the result
 * to the base constructor. The material also fixes enchantability at 20, takes its equip sound
 * from the mod's sound register, and names a repair-item tag and an equipment asset in the mod's
 * namespace.
 */
package net.mcreator.swydeysmpseasonfourmod.item;

import java.util.Map;

import net.mcreator.swydeysmpseasonfourmod.init.SwydeySmpSeasonFourModModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class UltraarmorItem extends Item {
	/**
	 * Shared by all four pieces: durability 40, defense 4, 7, 9 and 4 from boots to helmet,
	 * toughness 4 and knockback resistance 0.2.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 20,
			SwydeySmpSeasonFourModModSounds.ULTRA_ARMOR_EQUIP, 4f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("swydey_smp_season_four_mod:ultraarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("swydey_smp_season_four_mod:ultraarmor")));

	/**
	 * Private, so only the four nested classes can extend it, and each must state its ArmorType.
	 */
	private UltraarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UltraarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UltraarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UltraarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UltraarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
