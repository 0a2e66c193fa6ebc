/*
 * Formats a living entity's radioactivity divided by 100 with at most two decimals, so 12345
 * becomes 123.45. Entities without the attribute count as 0, and null gives an empty string.
 */
package net.mcreator.fluxitemod.procedures;

import java.text.DecimalFormat;

import net.mcreator.fluxitemod.init.FluxiteModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadsCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format(((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(FluxiteModModAttributes.RADIOACTIVITY)) ? _livingEntity.getAttribute(FluxiteModModAttributes.RADIOACTIVITY).getValue() : 0) / 100);
	}
}
