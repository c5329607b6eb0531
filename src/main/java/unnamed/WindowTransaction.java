/*
 * Runs a drawing callback with `savedState` installed and restores the painter afterwards. Both
 * values of `kind` take the same steps: keep the value from h(), install `savedState`, call l() on
 * f(), pass `alpha` as both first arguments of t(), draw the callback through uy.t, then undo each
 * step in reverse order.
 */
package unnamed;

public final class WindowTransaction implements Function1 {
    public final ma0 savedState;
    public final float alpha;
    public final au0 callback;
    public final int kind;

    public WindowTransaction(ma0 savedState, float alpha, au0 callback, int kind) {
        this.kind = kind;
        this.savedState = savedState;
        this.alpha = alpha;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ig0 painter = (ig0) obj;
                painter.getClass();
                // The value from h() is put back in the outer finally, so it is restored even if
                // drawing throws.
                ma0 previous = painter.W().h();
                painter.W().r(this.savedState);
                try {
                    md W = painter.W();
                    long d = W.k();
                    W.f().l();
                    // The inner finally unwinds first: it calls i() on f(), then t() with the
                    // value k() returned before drawing. This runs before the outer state is
                    // reset.
                    try {
                        ((gj1) W.a).t(this.alpha, this.alpha, 0L);
                        uy.t(painter, this.callback);
                    } finally {
                        W.f().i();
                        W.t(d);
                    }
                } finally {
                    painter.W().r(previous);
                }
                return v63.a;
            }
            // Repeats case 0 step for step.
            default: {
                ig0 painter2 = (ig0) obj;
                painter2.getClass();
                ma0 previous2 = painter2.W().h();
                painter2.W().r(this.savedState);
                try {
                    md W2 = painter2.W();
                    long d2 = W2.k();
                    W2.f().l();
                    try {
                        ((gj1) W2.a).t(this.alpha, this.alpha, 0L);
                        uy.t(painter2, this.callback);
                    } finally {
                        W2.f().i();
                        W2.t(d2);
                    }
                } finally {
                    painter2.W().r(previous2);
                }
                return v63.a;
            }
        }
    }
}
