package net.mcreator.amongus.procedures;

public class GhostMogusTransparentEntityModelConditionProcedure {
	/**
	 * A ghost is always drawn see-through, so GhostMogusRenderer hides the solid body.
	 */
	public static boolean execute() {
		return true;
	}
}
