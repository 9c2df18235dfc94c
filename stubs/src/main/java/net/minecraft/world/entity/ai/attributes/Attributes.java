// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Holds direct, unregistered holders, whereas Minecraft's are registry references.
 */
public class Attributes {
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute("block_interaction_range"));
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = Holder.direct(new Attribute("entity_interaction_range"));
	public static final Holder<Attribute> MINING_EFFICIENCY = Holder.direct(new Attribute("mining_efficiency"));
	public static final Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute("step_height"));
}
