/*
 * Builds the mod's own creative tab and also places its items in four vanilla tabs. The tab is a
 * deferred registration whose contents lambda lists every item in a fixed order, and its icon is
 * the ultra gem. Separately, the static handler receives the event posted for each creative tab's
 * contents. By matching the tab key, it adds a subset of the same items to the combat, tools,
 * ingredients or natural blocks tab.
 */
package net.mcreator.swydeysmpseasonfourmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no side given, this subscriber is registered on both client and server, so the handler
 * below is found through the annotation.
 */
@EventBusSubscriber
public class SwydeySmpSeasonFourModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "swydey_smp_season_four_mod");
	/**
	 * The icon and contents are lambdas that run only when the tab is built or its contents are
	 * rebuilt, so the item holders they call get() on are bound by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWYDEYSCUSTOMMOD = REGISTRY.register("swydeyscustommod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.swydey_smp_season_four_mod.swydeyscustommod")).icon(() -> new ItemStack(SwydeySmpSeasonFourModModItems.ULTRAGEM.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order in which the items appear in the tab.
				tabData.accept(SwydeySmpSeasonFourModModItems.ULTRASWORD.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.HELPER.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.MININGHELPER.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.COMBATHELPER.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.BUILDERHELPER.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.SCARLETSWORD.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.ULTRAARMOR_HELMET.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.ULTRAARMOR_CHESTPLATE.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.ULTRAARMOR_LEGGINGS.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.ULTRAARMOR_BOOTS.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.ULTRAPICKAXE.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.ULTRAGEM.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.INACTIVEULTRAGEM.get());
				// The ore is added through the block's asItem(), which returns the block item
				// registered as ULTRAORE in the items class.
				tabData.accept(SwydeySmpSeasonFourModModBlocks.ULTRAORE.get().asItem());
				tabData.accept(SwydeySmpSeasonFourModModItems.MELTEDRESIN.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.HALFSWORDMOLD.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.FULLSWORDMOLD.get());
				tabData.accept(SwydeySmpSeasonFourModModItems.PICKAXEMOLD.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which matches because resource keys are interned, so an
		// equal key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SwydeySmpSeasonFourModModItems.ULTRASWORD.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.SCARLETSWORD.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.ULTRAARMOR_HELMET.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.ULTRAARMOR_CHESTPLATE.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.ULTRAARMOR_LEGGINGS.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.ULTRAARMOR_BOOTS.get());
			// The full sword mold is also listed under ingredients, and the pickaxe mold appears
			// under both tools and ingredients.
			tabData.accept(SwydeySmpSeasonFourModModItems.FULLSWORDMOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SwydeySmpSeasonFourModModItems.HELPER.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.MININGHELPER.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.COMBATHELPER.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.BUILDERHELPER.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.ULTRAPICKAXE.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.PICKAXEMOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SwydeySmpSeasonFourModModItems.ULTRAGEM.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.INACTIVEULTRAGEM.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.MELTEDRESIN.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.HALFSWORDMOLD.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.FULLSWORDMOLD.get());
			tabData.accept(SwydeySmpSeasonFourModModItems.PICKAXEMOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SwydeySmpSeasonFourModModBlocks.ULTRAORE.get().asItem());
		}
	}
}
