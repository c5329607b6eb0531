/*
 * Supplies the ey policy for a horizontal and vertical arrangement pair. It returns the shared
 * default a for the r51.d and vp.t pair, and otherwise a composer-cached ey.
 */
package unnamed;

public abstract class dy {
    public static final ey a;

    static {
        ey policy = new ey(r51.d, vp.t);
        a = policy;
    }

    public static final ey a(be horizontal, pj vertical, Composer composer, int i) {
        if (horizontal.equals(r51.d) && vertical.equals(vp.t)) {
            composer.Y(-1446604504);
            composer.p(false);
            return a;
        }
        composer.Y(-1446550657);
        boolean z = true;
        // An argument counts as changed when its bits in i read 4 or 32, or when composer.f
        // reports a change and i does not already mark it unchanged; either case rebuilds the
        // cached policy.
        boolean zF = (((i & 14) ^ 6) > 4 && composer.f(horizontal)) || (i & 6) == 4;
        if (((i & 112) ^ 48) <= 32 || !composer.f(vertical)) {
            if ((i & 48) != 32) {
                z = false;
            }
        }
        boolean z2 = zF | z;
        Object objM = composer.M();
        if (z2 || objM == l10.a) {
            objM = new ey(horizontal, vertical);
            composer.i0(objM);
        }
        ey policy = (ey) objM;
        composer.p(false);
        return policy;
    }
}
