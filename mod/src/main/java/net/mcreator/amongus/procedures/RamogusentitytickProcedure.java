package net.mcreator.amongus.procedures;

public class RamogusentitytickProcedure {

	/**
	 * Returns without changing any game state.
	 */
	public static void execute() {
		double number2 = 0;
		boolean test2 = false;
	}
}
