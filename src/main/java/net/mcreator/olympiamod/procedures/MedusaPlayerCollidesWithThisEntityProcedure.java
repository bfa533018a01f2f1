/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.olympiamod.procedures;

public class MedusaPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
