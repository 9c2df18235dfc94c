/*
 * Gives the four ultra armor pieces a custom worn texture on the client. When the client extension
 * registration event fires, one anonymous extension is registered per item. Each extension ignores
 * the layer arguments and the default texture and returns its own fixed texture path. Helmet,
 * chestplate and boots share the layer 1 texture, while the leggings use layer 2.
 */
package net.mcreator.swydeysmpseasonfourmod.client.renderer.item;

import net.mcreator.swydeysmpseasonfourmod.init.SwydeySmpSeasonFourModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing on the client side only keeps these rendering hooks off a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UltraarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holders are resolved with get() when the event fires, so the items must already
		// be registered by then.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("swydey_smp_season_four_mod:textures/models/armor/ultra_arm_layer_1.png");

			// Returns the same identifier for any stack, layer type or layer; the path is parsed
			// once when the extension is created, not on each call.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SwydeySmpSeasonFourModModItems.ULTRAARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("swydey_smp_season_four_mod:textures/models/armor/ultra_arm_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SwydeySmpSeasonFourModModItems.ULTRAARMOR_CHESTPLATE.get());
		// The leggings are the only piece that points at the layer 2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("swydey_smp_season_four_mod:textures/models/armor/ultra_arm_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SwydeySmpSeasonFourModModItems.ULTRAARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("swydey_smp_season_four_mod:textures/models/armor/ultra_arm_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SwydeySmpSeasonFourModModItems.ULTRAARMOR_BOOTS.get());
	}
}
