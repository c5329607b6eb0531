/*
 * Holds the suspension state for ky1.H0. Resuming stores the result, sets the top bit of i and
 * calls H0 again with zeros and itself.
 */
package unnamed;

public final class iy1 extends g40 {
	public final ky1 h;

	public long f;
	public Object g;
	public int i;

	public iy1(ky1 owner, g40 completion) {
		super(completion);
		this.h = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.g = result;
		this.i |= Integer.MIN_VALUE;
		return this.h.H0(0L, 0L, this);
	}
}
