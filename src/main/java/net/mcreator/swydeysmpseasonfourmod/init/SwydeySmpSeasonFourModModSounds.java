/*
 * Registers one sound event, the ultra armor equip sound, in the mod's namespace through a
 * deferred register.
 */
package net.mcreator.swydeysmpseasonfourmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwydeySmpSeasonFourModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "swydey_smp_season_four_mod");
	/**
	 * A variable range event has no fixed range, so higher volume makes it heard farther; its id
	 * matches the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTRA_ARMOR_EQUIP = REGISTRY.register("ultra_armor_equip",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("swydey_smp_season_four_mod", "ultra_armor_equip")));
}
