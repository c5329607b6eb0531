/*
 * Holds a current value in a state slot and draws content through `delegate` once that value
 * exists. Updates go through `a`, which wraps the presenter in a holder and runs the work through
 * vp1.b with the shared `mutex` field. Rendering reads the state on each composition.
 */
package unnamed;

public final class AsyncStateOwner implements ay2 {
    public final b00 delegate;
    public final vp1 mutex = new vp1();
    public final xz1 valueState = yj2.j(null);

    public AsyncStateOwner(b00 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(sx2 presenter, du2 frame) {
        wg holder = new wg(presenter);
        Object b = vp1.b(this.mutex, new ca(this, holder, null, 1), frame);
        // A suspension marker is passed straight back so the caller suspends. Otherwise the work
        // has finished and unit is returned.
        if (b == s50.COROUTINE_SUSPENDED) {
            return b;
        }
        return v63.a;
    }

    public final void renderContent(final Function0 content, Composer composer, final int i) {
        composer.a0(723898654);
        // Adds 32 when composer.f(this) reports a change and 16 when it does not, merged into the
        // caller's flags before the skip check.
        int i2 = (composer.f(this) ? 32 : 16) | i;
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            wg current = (wg) this.valueState.getValue();
            // With no value yet, nothing is drawn. The early return still records a restart
            // lambda, tag 0, on the scope.
            if (current != null) {
                this.delegate.e(current, current.a, content, composer, 384);
            } else {
                v92 r = composer.r();
                if (r == null) {
                    return;
                }
                r.d = new vg(this, content, i, 0);
                return;
            }
        } else {
            composer.S();
        }
        v92 r2 = composer.r();
        if (r2 != null) {
            r2.d = new vg(this, content, i, 1);
        }
    }

    /** {@link #renderContent} under the name the settings dialogs call it by. */
    public final void render(Function0 content, Composer composer, int changed) {
        renderContent(content, composer, changed);
    }
}
