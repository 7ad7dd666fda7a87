/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.somethingiswatching.procedures;

public class CorruptHeartBlockDestroyedByPlayerProcedure
{
	public static void execute()
	{
	}
}
