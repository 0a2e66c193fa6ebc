// Stand-in game class.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = new Holder.Reference<>(null, new ArmorMaterial(15)), NETHERITE = new Holder.Reference<>(null, new ArmorMaterial(15));
}
