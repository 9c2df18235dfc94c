/*
 * Defines a block whose constructor takes the properties passed in at registration and adds fixed
 * settings on top: amethyst block sounds, hardness, blast resistance, a constant light level and a
 * tool requirement for drops.
 */
package net.mcreator.swydeysmpseasonfourmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class UltraoreBlock extends Block {
	public UltraoreBlock(BlockBehaviour.Properties properties) {
		// Each sound is a supplier looked up in the registry when it plays, not at construction;
		// volume and pitch are 1, hardness is 7, blast resistance is 198, and the light function
		// returns 10 for every block state.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.fall")))).strength(7f, 198f)
				.lightLevel(blockstate -> 10).requiresCorrectToolForDrops());
	}
}
