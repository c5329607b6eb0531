/*
 * Offers a shared Zero instance built with 0, 0 and 3, whose a method ignores every argument
 * except target and calls target.l(0).
 */
package unnamed;

public final class ZeroSizePolicy extends ww1 {
    public static final ZeroSizePolicy Zero;

    static {
        ZeroSizePolicy policy = new ZeroSizePolicy(0, 0, 3);
        Zero = policy;
    }

    public ZeroSizePolicy(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ww1
    public final void a(ow scope, td data, vo2 target, gb2 layout, xw1 result) {
        target.l(0);
    }
}
