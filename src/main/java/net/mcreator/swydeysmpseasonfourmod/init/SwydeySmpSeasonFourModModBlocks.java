/*
 * Declares the mod's block register and its one block, ultraore, which UltraoreBlock builds from
 * fresh default properties. ULTRAORE gets a value only after the mod constructor attaches the
 * register to the bus and registration runs.
 */
package net.mcreator.swydeysmpseasonfourmod.init;

import net.mcreator.swydeysmpseasonfourmod.block.UltraoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwydeySmpSeasonFourModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("swydey_smp_season_four_mod");
	public static final DeferredBlock<Block> ULTRAORE = REGISTRY.registerBlock("ultraore", UltraoreBlock::new, BlockBehaviour.Properties::of);
}
