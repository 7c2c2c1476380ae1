/*
 * Empty procedure; execute takes no arguments and has no effect.
 */
package dalveren.procedures;

public class ThrowingKnifeRangedItemUsedProcedure {
	public static void execute() {
	}
}
