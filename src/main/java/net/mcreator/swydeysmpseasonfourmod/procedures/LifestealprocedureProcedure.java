/*
 * Heals a living attacker after a hit; a null or non-living source fails the instanceof test and
 * nothing happens. At 19 of 20 health it heals min(2, 1) = 1.
 */
package net.mcreator.swydeysmpseasonfourmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LifestealprocedureProcedure {
	public static void execute(Level world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// The attacker heals 2 health (one heart) per hit, never past its max health.
		if (sourceentity instanceof LivingEntity attacker)
			attacker.heal(Math.min(2, attacker.getMaxHealth() - attacker.getHealth()));
	}
}
