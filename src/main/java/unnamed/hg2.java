/*
 * Positions children that were measured earlier in a single layout pass, calling measureScope.x
 * once per child. f and g go to the origin, h is centered between two insets, and n sits on the
 * bottom edge. p is aligned inside the remaining area unless o is set, x goes to a fixed offset
 * when v exists, and w is placed last at the origin. All sizes and offsets are captured at
 * construction, and invoke only reads them.
 */
package unnamed;

public final class hg2 implements Function1 {
    public final n22 f;
    public final n22 g;
    public final n22 h;
    public final int i;
    public final se3 j;
    public final lt2 k;
    public final int l;
    public final int m;
    public final n22 n;
    public final boolean o;
    public final n22 p;
    public final int q;
    public final int r;
    public final int s;
    public final int t;
    public final int u;
    public final nl0 v;
    public final n22 w;
    public final n22 x;
    public final Integer y;

    public hg2(n22 f, n22 g, n22 h, int i, se3 j, lt2 k, int l, int m, n22 n, boolean o, n22 p, int q, int r, int s,
            int t, int u, nl0 v, n22 w, n22 x, Integer y) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        m22 measureScope = (m22) obj;
        measureScope.x(this.f, 0, 0, 0.0f);
        n22 placeable = this.g;
        measureScope.x(placeable, 0, 0, 0.0f);
        n22 snackbar = this.h;
        int snackbarWidth = snackbar.f;
        int width = this.i;
        k51 layoutScope = this.k;
        d91 layoutDirection = layoutScope.getLayoutDirection();
        se3 insets = this.j;
        // Centers h across width after applying the two inset values. With width 1080, h.f 600, d
        // 48 and c 0, the result is (48 + 480 - 0) / 2 = 264, and integer division truncates odd
        // sums.
        int snackbarLeft = (insets.d(layoutScope, layoutDirection) + (width - snackbarWidth)
                - insets.c(layoutScope, layoutScope.getLayoutDirection())) / 2;
        int height = this.l;
        measureScope.x(snackbar, snackbarLeft, height - this.m, 0.0f);
        n22 bottom = this.n;
        // Bottom-aligned: n's top sits bottom.g above height, so height 2000 with g 160 places it
        // at 1840.
        measureScope.x(bottom, 0, height - bottom.g, 0.0f);
        if (!this.o) {
            n22 toolbar = this.p;
            int toolbarWidth = toolbar.f;
            int toolbarHeight = toolbar.g;
            rj alignment = vp.o;
            int position = this.q;
            // Values 0 to 6 each pick one of seven vp alignments; any other q keeps vp.o.
            if (position == 0) {
                alignment = vp.h;
            } else if (position == 1) {
                alignment = vp.k;
            } else if (position == 2) {
                alignment = vp.n;
            } else if (position == 3) {
                alignment = vp.j;
            } else if (position == 4) {
                alignment = vp.m;
            } else if (position == 5) {
                alignment = vp.p;
            } else if (position == 6) {
                alignment = vp.i;
            }
            int left = this.r;
            // The box for p spans width minus r and s horizontally. Vertically it spans height
            // minus placeable.g, further reduced by t and u when packed below.
            int availableWidth = width - left - this.s;
            int availableHeight = height - placeable.g;
            int top = this.t;
            // Sizes and offsets are packed as (x << 32) | (y & 0xffffffff)
            long offset = alignment.a(((long) toolbarWidth << 32) | (toolbarHeight & 0xffffffffL),
                    ((long) availableWidth << 32) | ((availableHeight - top - this.u) & 0xffffffffL),
                    layoutScope.getLayoutDirection());
            // x is unpacked with >> 32 and y from the low 32 bits. x is offset by r; y is offset
            // by placeable.g plus t, minus measureScope.l0(4.0f). As a packing example, width 200
            // and height 100 become 858993459300; masking the low word keeps a negative height
            // from spilling into the width.
            measureScope.x(toolbar, left + (int) (offset >> 32),
                    placeable.g + top + (int) (offset & 0xffffffffL) - measureScope.l0(4.0f), 0.0f);
        }
        nl0 badge = this.v;
        // x is placed only when v is non-null, and y must then be non-null too, since unboxing
        // null throws NullPointerException. The left edge comes from v.a and the top is height
        // minus y.
        if (badge != null) {
            int badgeLeft = badge.a;
            Integer num = this.y;
            int badgeTop = height - num.intValue();
            measureScope.x(this.x, badgeLeft, badgeTop, 0.0f);
        }
        measureScope.x(this.w, 0, 0, 0.0f);
        return v63.a;
    }
}
