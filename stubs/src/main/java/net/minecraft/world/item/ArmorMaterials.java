// Stand-in for the game's ArmorMaterials.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = register("leather", new ArmorMaterial(15));
	public static final Holder<ArmorMaterial> NETHERITE = register("netherite", new ArmorMaterial(15));
	private static Holder<ArmorMaterial> register(String name, ArmorMaterial material) { return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.withDefaultNamespace(name), material); }
}
