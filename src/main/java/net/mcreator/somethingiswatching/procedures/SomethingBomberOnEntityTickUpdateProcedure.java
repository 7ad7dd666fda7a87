/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.somethingiswatching.procedures;

public class SomethingBomberOnEntityTickUpdateProcedure {
	public static void execute() {
		;
	}
}
