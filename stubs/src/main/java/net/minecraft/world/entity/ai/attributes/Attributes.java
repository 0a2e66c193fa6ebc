// Stand-in game class.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0, 30);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed", 4, 1024);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32, 2048);
	/**
	 * Minimum 0 here; the game's max health range starts at 1.
	 */
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7, 1024);
	private static Holder<Attribute> register(String name, double defaultValue, double max) { return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), new RangedAttribute("attribute.name." + name, defaultValue, 0, max)); }
}
