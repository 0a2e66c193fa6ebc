/*
 * Turns how close the nearest entity of the selected kind is to (x, y, z) into a value from 0 to
 * 12. The item's "mode" picks the kind: Mob for 0, Monster for 1, and Animal for any other value.
 * The distance is found by testing cubes of shrinking size around the point.
 */
package net.mcreator.fluxitemod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EN60PropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double cubesizeindex = 0;
		double sizefinish = 0;
		double finished = 0;
		cubesizeindex = 50;
		// 8000 is a sentinel meaning no matching entity was found in any cube.
		sizefinish = 8000;
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
				.copyTag().getDouble("mode") == 0) {
			// cubesizeindex runs from 49 down to 1, and each box is a cube with that edge. Smaller
			// hits overwrite larger ones, so sizefinish ends as the smallest cube still holding an
			// entity.
			for (int index0 = 0; index0 < 49; index0++) {
				cubesizeindex = cubesizeindex - 1;
				if (!world.getEntitiesOfClass(Mob.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(cubesizeindex / 2), e -> true).isEmpty()) {
					sizefinish = cubesizeindex;
				}
			}
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
				.copyTag().getDouble("mode") == 1) {
			for (int index1 = 0; index1 < 49; index1++) {
				cubesizeindex = cubesizeindex - 1;
				if (!world.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(cubesizeindex / 2), e -> true).isEmpty()) {
					sizefinish = cubesizeindex;
				}
			}
		} else {
			for (int index2 = 0; index2 < 49; index2++) {
				cubesizeindex = cubesizeindex - 1;
				if (!world.getEntitiesOfClass(Animal.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(cubesizeindex / 2), e -> true).isEmpty()) {
					sizefinish = cubesizeindex;
				}
			}
		}
		if (sizefinish == 8000) {
			finished = 0;
		} else {
			// Example: an entity first found in the 10-block cube gives ceil(39 / 4) = 10, and the
			// 1-block cube gives 12. Found only at 49, it gives 0, the same as none found.
			finished = Math.ceil((49 - sizefinish) / 4);
		}
		return finished;
	}
}
