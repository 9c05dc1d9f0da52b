/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.rspsweaponoflegends.procedures;

public class BlazingCurseActiveTickConditionProcedure {
	public static void execute() {
	}
}
