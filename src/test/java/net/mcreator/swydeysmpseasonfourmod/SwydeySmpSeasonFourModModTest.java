/*
 * Loads the mod through StandInHost once before all tests, then checks registrations, item and
 * block properties, tab contents, tool and armor numbers, lifesteal and resource files by
 * comparing text. Most checks send a command string to StandInHost.answer and compare its reply,
 * with the mod namespace stripped, against an expected block of lines; others read fields of
 * BuiltInRegistries entries directly. The ITEMS table drives both the property test and the
 * tab-order test, so a new item needs a line there in its tab position.
 */
package net.mcreator.swydeysmpseasonfourmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.swydeysmpseasonfourmod.init.SwydeySmpSeasonFourModModSounds;
import net.mcreator.swydeysmpseasonfourmod.item.UltraarmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwydeySmpSeasonFourModModTest {
	/**
	 * Joined to short names in requests and stripped from replies, so expected strings can use
	 * bare names.
	 */
	private static final String NS = "swydey_smp_season_four_mod:";
	/** The mod's tab order; stack size, rarity and fire resistance where not 64 COMMON false. */
	private static final String ITEMS = """
			ultrasword
			helper 1 UNCOMMON true
			mininghelper
			combathelper
			builderhelper
			scarletsword 64 UNCOMMON false
			ultraarmor_helmet
			ultraarmor_chestplate
			ultraarmor_leggings
			ultraarmor_boots
			ultrapickaxe
			ultragem 64 EPIC false
			inactiveultragem 65 COMMON false
			ultraore 64 COMMON true
			meltedresin 1 COMMON false
			halfswordmold 1 COMMON true
			fullswordmold 1 COMMON false
			pickaxemold 1 COMMON false
			""";

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test: the registries stay empty until the mod's registers receive
		// their registration events.
		StandInHost.load();
	}

	/**
	 * Sends the command with each namespaced name and joins the replies, each ending in a newline;
	 * e.g. ask("hit", "scarletsword 10") sends "hit swydey_smp_season_four_mod:scarletsword 10".
	 */
	private static String ask(String command, String... names) {
		String answers = "";
		for (String name : names)
			answers += StandInHost.answer(command + " " + NS + name).replace(NS, "") + "\n";
		return answers;
	}

	private static Item.Properties item(String name) {
		// An unregistered name gives null from getValue, so reading properties throws
		// NullPointerException instead of failing an assertion.
		return BuiltInRegistries.ITEM.getValue(Identifier.parse(NS + name)).properties;
	}

	@Test
	void loadingRegistersEveryRegisterAndTheClientExtensions() {
		// Each lookup is null if its register was never attached to the bus.
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(NS + "ultra_armor_equip")));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(NS + "swydeyscustommod")));
		// The armor test needs all four armor pieces in this map, so a count of 4 means those
		// pieces and nothing else.
		assertEquals(4, StandInHost.CLIENT_EXTENSIONS.items.size());
	}

	@Test
	void itemsHaveTheirStackSizeRarityAndFireResistance() {
		String seen = "";
		// The dot does not match newlines, so " .*" drops only the rest of each line after its
		// first space, leaving one name per line.
		for (String name : ITEMS.replaceAll(" .*", "").split("\n")) {
			String properties = " " + item(name).maxStackSize + " " + item(name).rarity + " " + item(name).fireResistant;
			// The defaults 64 COMMON false are omitted so the line matches its ITEMS form; helper,
			// for example, keeps " 1 UNCOMMON true". The added newline matches the text block's
			// trailing one.
			seen += name + (properties.equals(" 64 COMMON false") ? "" : properties) + "\n";
		}
		assertEquals(ITEMS, seen);
	}

	@Test
	void helpersGiveTheirModifiersWhileHeld() {
		// Removing each reply's stack line and the word modifier leaves one line per attribute
		// modifier, in item order and then in the order each item adds them.
		assertEquals("""
				block_interaction_range 5.0 HAND
				mining_efficiency 10.0 HAND
				entity_interaction_range 4.0 HAND
				step_height 1.0 HAND
				mining_efficiency 3.0 HAND
				entity_interaction_range 2.0 HAND
				block_interaction_range 2.0 HAND
				""", ask("item", "helper", "mininghelper", "combathelper", "builderhelper").replaceAll("stack.*\n|modifier ", ""));
	}

	@Test
	void ultraOreIsAHardLitOreThatDropsItselfWhenMinedWithAPickaxe() {
		// The light value is computed with a null block state, so the block's light function must
		// not read its state; "mineable with pickaxe" is true only if the id is listed in the
		// pickaxe tag JSON on the classpath.
		assertEquals("strength 7.0/198.0, light 10, requires correct tool true, mineable with pickaxe true\n", ask("block", "ultraore"));
		// Passes if the loot table anywhere has a name field equal to the block's full id.
		assertTrue(StandInHost.json("data/swydey_smp_season_four_mod/loot_table/blocks/ultraore.json").toString().contains("\"name\":\"" + NS + "ultraore\""));
	}

	@Test
	void modTabShowsItsTitleIconAndEntriesInOrder() {
		// Entries come from the tab's own display generator and from any listener for this tab
		// key's contents event, and together they must give exactly the ITEMS order.
		assertEquals("Swydey's Custom Mod\nicon ultragem\n" + ITEMS.replaceAll(" .*", ""), ask("tab", "swydeyscustommod"));
	}

	@Test
	void eachVanillaTabGetsItsOwnItemsAndAnyOtherTabNone() {
		String tabs = "";
		// Vanilla tabs are not in the registry, so each reply starts "vanilla tab
		// minecraft:<tab>"; the regex strips that prefix and the namespace, and joining lines with
		// spaces gives the tab name followed by its entries.
		for (String tab : "combat tools_and_utilities ingredients natural_blocks food_and_drinks".split(" "))
			tabs += StandInHost.answer("tab minecraft:" + tab).replaceAll(NS + "|vanilla tab minecraft:", "").replace('\n', ' ') + "\n";
		// fullswordmold and pickaxemold each appear in two tabs, and food_and_drinks must stay
		// empty, so an item added to the wrong tab shows up here.
		assertEquals("""
				combat ultrasword scarletsword ultraarmor_helmet ultraarmor_chestplate ultraarmor_leggings ultraarmor_boots fullswordmold
				tools_and_utilities helper mininghelper combathelper builderhelper ultrapickaxe pickaxemold
				ingredients ultragem inactiveultragem meltedresin halfswordmold fullswordmold pickaxemold
				natural_blocks ultraore
				food_and_drinks
				""", tabs);
	}

	/**
	 * An item without a tool material throws NullPointerException here; getPath drops the
	 * namespace, so the tag prints as incorrect_for_netherite_tool.
	 */
	private static String tool(String name) {
		var properties = item(name);
		var material = properties.toolMaterial;
		return properties.tool + " " + material.incorrectBlocksForDrops().location().getPath() + " " + material.durability() + " " + material.speed() + " "
				+ material.attackDamageBonus() + " " + material.enchantmentValue() + " " + properties.attackDamage + " " + properties.attackSpeed;
	}

	@Test
	void scarletSwordHealsItsWielderOnEveryHitUpToMaxHealth() {
		// Applying the constructor math noted in UltraswordItem, damage 6 and speed -2.4 give 1 +
		// 6 = 7 attack damage and 4 - 2.4 = 1.6 attack speed.
		assertEquals("sword incorrect_for_netherite_tool 200 4.0 0.0 5 6.0 -2.4", tool("scarletsword"));
		// From 10 the attacker gains the full 2; from 19 only min(2, 20 - 19) = 1, stopping at max
		// health 20.
		assertEquals("attacker health 10.0 -> 12.0\nattacker health 19.0 -> 20.0\n", ask("hit", "scarletsword 10", "scarletsword 19"));
	}

	@Test
	void ultraSwordAndPickaxeHaveTheirToolNumbersAndNoLifesteal() {
		assertEquals("sword incorrect_for_netherite_tool 3000 10.0 0.0 20 9.0 -2.4", tool("ultrasword"));
		assertEquals("pickaxe incorrect_for_netherite_tool 3000 12.0 0.0 20 1.0 -2.8", tool("ultrapickaxe"));
		// Unchanged health shows that a hit with the ultrasword runs no heal.
		assertEquals("attacker health 10.0 -> 10.0\n", ask("hit", "ultrasword 10"));
	}

	@Test
	void ultraArmorPiecesShareOneMaterialThatPlaysTheModsEquipSound() {
		var material = UltraarmorItem.ARMOR_MATERIAL;
		String pieces = "";
		for (String piece : "helmet chestplate leggings boots".split(" ")) {
			var properties = item("ultraarmor_" + piece);
			// The identity check means a piece built with any other material is left out, and the
			// expected string no longer matches.
			if (properties.armorMaterial == material)
				pieces += properties.armorType + " " + material.defense().get(properties.armorType) + " ";
		}
		// Piece order follows the loop, not the map. After the pieces come durability,
		// enchantability, toughness, knockback resistance, the sound's registry path and the asset
		// path.
		assertEquals("HELMET 4 CHESTPLATE 9 LEGGINGS 7 BOOTS 4 40 20 4.0 0.2 ultra_armor_equip ultraarmor", pieces + material.durability() + " " + material.enchantmentValue() + " "
				+ material.toughness() + " " + material.knockbackResistance() + " " + BuiltInRegistries.SOUND_EVENT.getKey(material.equipSound().value()).getPath() + " "
				+ material.assetId().identifier().getPath());
	}

	@Test
	void onlyTheLeggingsUseTheSecondArmorLayer() {
		// Each reply is a piece's texture path plus whether that file is on the classpath; only
		// the leggings may use layer 2, and all four files must exist.
		assertEquals("1.png found\n1.png found\n2.png found\n1.png found\n",
				ask("armor", "ultraarmor_helmet", "ultraarmor_chestplate", "ultraarmor_leggings", "ultraarmor_boots").replace("textures/models/armor/ultra_arm_layer_", ""));
	}

	@Test
	void armorEquipSoundIsDescribedInSoundsJsonWithItsFile() {
		// The sound id must be a key in sounds.json whose sounds array holds exactly that id, and
		// getResource gives null when the .ogg is absent from the test classpath.
		var location = SwydeySmpSeasonFourModModSounds.ULTRA_ARMOR_EQUIP.get().location();
		assertEquals("[\"" + location + "\"]", StandInHost.json("assets/swydey_smp_season_four_mod/sounds.json").getAsJsonObject(location.getPath()).get("sounds").toString());
		assertNotNull(getClass().getResource("/assets/swydey_smp_season_four_mod/sounds/ultra_armor_equip.ogg"));
	}
}
