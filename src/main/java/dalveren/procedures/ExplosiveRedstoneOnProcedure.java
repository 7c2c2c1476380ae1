/*
 * Empty procedure; execute takes no arguments and has no effect.
 */
package dalveren.procedures;

public class ExplosiveRedstoneOnProcedure {
	public static void execute() {
	}
}
