// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
	public final List<Entry> modifiers = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}

	/** The stand-in's builder is the modifiers it builds. */
	public static class Builder extends ItemAttributeModifiers {
		public Builder add(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			modifiers.add(new Entry(attribute, modifier, slot));
			return this;
		}

		/**
		 * The returned list stays mutable, whereas Minecraft's build gives an immutable list.
		 */
		public ItemAttributeModifiers build() {
			return this;
		}
	}
}
