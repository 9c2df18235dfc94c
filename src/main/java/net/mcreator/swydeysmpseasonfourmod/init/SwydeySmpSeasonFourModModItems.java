/*
 * Declares every item of the mod in one deferred item register. Each constant is a holder created
 * at class load. The item itself is built later, when the register is attached to the mod bus and
 * item registration runs, by calling the given factory with properties. All items except the ore
 * use their own item class; the ore gets a plain block item built from the block holder, named
 * after the block's id.
 */
package net.mcreator.swydeysmpseasonfourmod.init;

import java.util.function.Function;

import net.mcreator.swydeysmpseasonfourmod.item.BuilderhelperItem;
import net.mcreator.swydeysmpseasonfourmod.item.CombathelperItem;
import net.mcreator.swydeysmpseasonfourmod.item.FullswordmoldItem;
import net.mcreator.swydeysmpseasonfourmod.item.HalfswordmoldItem;
import net.mcreator.swydeysmpseasonfourmod.item.HelperItem;
import net.mcreator.swydeysmpseasonfourmod.item.InactiveultragemItem;
import net.mcreator.swydeysmpseasonfourmod.item.MeltedresinItem;
import net.mcreator.swydeysmpseasonfourmod.item.MininghelperItem;
import net.mcreator.swydeysmpseasonfourmod.item.PickaxemoldItem;
import net.mcreator.swydeysmpseasonfourmod.item.ScarletswordItem;
import net.mcreator.swydeysmpseasonfourmod.item.UltraarmorItem;
import net.mcreator.swydeysmpseasonfourmod.item.UltragemItem;
import net.mcreator.swydeysmpseasonfourmod.item.UltrapickaxeItem;
import net.mcreator.swydeysmpseasonfourmod.item.UltraswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwydeySmpSeasonFourModModItems {
	/**
	 * This must stay the first field: static initializers run top to bottom, and each register
	 * call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("swydey_smp_season_four_mod");
	public static final DeferredItem<Item> ULTRASWORD = register("ultrasword", UltraswordItem::new);
	public static final DeferredItem<Item> HELPER = register("helper", HelperItem::new);
	public static final DeferredItem<Item> MININGHELPER = register("mininghelper", MininghelperItem::new);
	public static final DeferredItem<Item> COMBATHELPER = register("combathelper", CombathelperItem::new);
	public static final DeferredItem<Item> BUILDERHELPER = register("builderhelper", BuilderhelperItem::new);
	public static final DeferredItem<Item> SCARLETSWORD = register("scarletsword", ScarletswordItem::new);
	public static final DeferredItem<Item> ULTRAARMOR_HELMET = register("ultraarmor_helmet", UltraarmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTRAARMOR_CHESTPLATE = register("ultraarmor_chestplate", UltraarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTRAARMOR_LEGGINGS = register("ultraarmor_leggings", UltraarmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTRAARMOR_BOOTS = register("ultraarmor_boots", UltraarmorItem.Boots::new);
	public static final DeferredItem<Item> ULTRAPICKAXE = register("ultrapickaxe", UltrapickaxeItem::new);
	public static final DeferredItem<Item> ULTRAGEM = register("ultragem", UltragemItem::new);
	public static final DeferredItem<Item> INACTIVEULTRAGEM = register("inactiveultragem", InactiveultragemItem::new);
	/**
	 * The item form of the ore block, built through block(); fireResistant() lets the dropped item
	 * survive fire and lava.
	 */
	public static final DeferredItem<Item> ULTRAORE = block(SwydeySmpSeasonFourModModBlocks.ULTRAORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MELTEDRESIN = register("meltedresin", MeltedresinItem::new);
	public static final DeferredItem<Item> HALFSWORDMOLD = register("halfswordmold", HalfswordmoldItem::new);
	public static final DeferredItem<Item> FULLSWORDMOLD = register("fullswordmold", FullswordmoldItem::new);
	public static final DeferredItem<Item> PICKAXEMOLD = register("pickaxemold", PickaxemoldItem::new);

	/**
	 * The properties supplier yields a new Item.Properties each time. The factory, a constructor
	 * reference such as UltraswordItem::new, receives those properties and returns the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This overload gives a block item default, empty properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the block id's path, so a block with the id
	 * swydey_smp_season_four_mod:foo gives an item named foo. block.get() runs inside the factory,
	 * so it needs blocks, which register before items, to be bound. The supplier hands back the
	 * caller's properties object itself each time.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
