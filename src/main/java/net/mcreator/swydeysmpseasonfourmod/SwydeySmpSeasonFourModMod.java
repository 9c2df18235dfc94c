/*
 * Mod entry point, built by the loader with the mod's event bus. The constructor attaches the
 * block, item, sound and tab deferred registers to that bus, so their entries are created only
 * when the bus later posts registration events.
 */
package net.mcreator.swydeysmpseasonfourmod;

import net.mcreator.swydeysmpseasonfourmod.init.SwydeySmpSeasonFourModModBlocks;
import net.mcreator.swydeysmpseasonfourmod.init.SwydeySmpSeasonFourModModItems;
import net.mcreator.swydeysmpseasonfourmod.init.SwydeySmpSeasonFourModModSounds;
import net.mcreator.swydeysmpseasonfourmod.init.SwydeySmpSeasonFourModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("swydey_smp_season_four_mod")
public class SwydeySmpSeasonFourModMod {
	public SwydeySmpSeasonFourModMod(IEventBus modEventBus) {
		SwydeySmpSeasonFourModModBlocks.REGISTRY.register(modEventBus);
		SwydeySmpSeasonFourModModItems.REGISTRY.register(modEventBus);
		SwydeySmpSeasonFourModModSounds.REGISTRY.register(modEventBus);
		SwydeySmpSeasonFourModModTabs.REGISTRY.register(modEventBus);
	}
}
