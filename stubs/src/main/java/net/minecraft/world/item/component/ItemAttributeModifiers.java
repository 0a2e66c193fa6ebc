// Stand-in for the game's ItemAttributeModifiers: amounts added to the wielder's attributes.
package net.minecraft.world.item.component;

import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(Map<Holder<Attribute>, Double> modifiers) {}
