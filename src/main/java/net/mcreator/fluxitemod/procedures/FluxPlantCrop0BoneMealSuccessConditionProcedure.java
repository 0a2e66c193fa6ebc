/*
 * Bone meal succeeds at random with probability 0.75.
 */
package net.mcreator.fluxitemod.procedures;

public class FluxPlantCrop0BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		}
		return false;
	}
}
