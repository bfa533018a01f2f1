/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.olympiamod.procedures;

public class Centaur1OnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
