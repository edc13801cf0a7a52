/*
 * Has no body: calling execute takes nothing and changes nothing.
 */
package net.mcreator.amongus.procedures;

public class RamogusOnEntityTickUpdateProcedure {

	public static void execute() {
	}
}
