/*
 * Each call to b sends 8 with a null argument to the target.
 */
package unnamed;

public final class iz0 extends jz0 {
	@Override
	public final void b(yz0 target) {
		target.c(8, null);
	}
}
