package net.mcreator.amongus.procedures;

public class MiniGhostMogusTransparentProcedure {
	/**
	 * A mini ghost is always drawn see-through, so MiniGhostMogusRenderer hides the solid body.
	 */
	public static boolean execute() {
		return true;
	}
}
