/*
 * Empty procedure: execute has no arguments and performs no action.
 */
package net.mcreator.amongus.procedures;

public class RamogusentitytickProcedure {

	public static void execute() {
	}
}
