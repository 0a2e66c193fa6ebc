// Stand-in game class.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block FARMLAND = register("farmland", BlockBehaviour.Properties.of().strength(0.6f));
	private static Block register(String name, BlockBehaviour.Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties)); }
}
