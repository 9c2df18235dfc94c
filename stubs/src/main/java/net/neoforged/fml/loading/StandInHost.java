// Stand-in host: loads the mod as NeoForge does, then answers commands.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	private static final IEventBus BUS = BusBuilder.builder().build();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	private static final ClassLoader LOADER = Thread.currentThread().getContextClassLoader();

	public static void main(String[] args) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(answer(in.nextLine()));
	}

	/** Loads each mod whose neoforge.mods.toml is on the classpath, as a client does. */
	public static void load() throws Exception {
		for (var toml : Collections.list(LOADER.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, LOADER);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(BUS);
					// All client subscribers land on the one bus here, whereas NeoForge puts each
					// on the mod bus or the game bus.
					if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
						BUS.register(type);
				}
			}
		}
		// Only these four registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		BUS.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
		BUS.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		BUS.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		BUS.post(CLIENT_EXTENSIONS);
	}

	public static String answer(String line) {
		String[] words = line.split(" ");
		Identifier id = Identifier.parse(words.length > 1 ? words[1] : "");
		var item = BuiltInRegistries.ITEM.getValue(id);
		var block = BuiltInRegistries.BLOCK.getValue(id);
		String out = "";
		if (words[0].equals("tab")) {
			List<ItemLike> entries = new ArrayList<>();
			var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			out = "vanilla tab " + id;
			if (tab != null) {
				out = json("assets/" + id.namespace() + "/lang/en_us.json").get(tab.displayName.key()).getAsString() + "\nicon " + BuiltInRegistries.ITEM.getKey(tab.iconGenerator.get().getItem());
				tab.displayItemsGenerator.accept(null, entries::add);
			}
			BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), entries::add));
			for (ItemLike entry : entries)
				out += "\n" + BuiltInRegistries.ITEM.getKey(entry.asItem());
		} else if (words[0].equals("block") && block != null) {
			var properties = block.properties;
			out = "strength " + properties.destroyTime + "/" + properties.explosionResistance + ", light " + properties.lightEmission.applyAsInt(null) + ", requires correct tool "
					+ properties.requiresCorrectToolForDrops + ", mineable with pickaxe " + json("data/minecraft/tags/block/mineable/pickaxe.json").get("values").toString().contains("\"" + id + "\"");
		} else if (words[0].equals("item") && item != null) {
			var properties = item.properties;
			out = "stack " + properties.maxStackSize + ", rarity " + properties.rarity + ", fire resistant " + properties.fireResistant;
			for (var entry : properties.attributes.modifiers)
				out += "\nmodifier " + entry.attribute().value().descriptionId() + " " + entry.modifier().amount() + " " + entry.slot();
			if (properties.tool != null)
				out += "\n" + properties.tool + " " + properties.toolMaterial + ", attack damage " + properties.attackDamage + ", attack speed " + properties.attackSpeed;
			if (properties.armorType != null)
				out += "\narmor " + properties.armorType + " " + properties.armorMaterial;
		} else if (words[0].equals("hit") && item != null && words.length > 2) {
			LivingEntity attacker = new LivingEntity();
			attacker.setHealth(Float.parseFloat(words[2]));
			out = "attacker health " + attacker.getHealth() + " -> ";
			item.hurtEnemy(new ItemStack(item), new LivingEntity(), attacker);
			out += attacker.getHealth();
		} else if (words[0].equals("armor") && CLIENT_EXTENSIONS.items.containsKey(item)) {
			Identifier texture = CLIENT_EXTENSIONS.items.get(item).getArmorTexture(new ItemStack(item), null, null, null);
			out = texture + (LOADER.getResource("assets/" + texture.namespace() + "/" + texture.getPath()) == null ? " missing" : " found");
		}
		return out.isEmpty() ? "unknown command or id: " + line : out;
	}

	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(LOADER.getResourceAsStream(path))).getAsJsonObject();
	}
}
