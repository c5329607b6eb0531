/*
 * Picks the spec for an enter/exit transition segment from the expandable state. A
 * PreEnter-to-Visible segment reads the enter side (state.y), a Visible-to-PostExit segment reads
 * the exit side (state.z), and any other segment uses a default. Kind 0 reads the at entry under
 * a.c with fallback ak0.d; every other kind reads the do2 entry under a.b with fallback ak0.c.
 */
package unnamed;

public final class TransitionDataSelector extends q81 implements Function1 {

    public final int kind;
    public final fk0 state;

    public TransitionDataSelector(final fk0 state, final int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object contentTransform) {
        uj0 postExit = uj0.PostExit;
        uj0 visible = uj0.Visible;
        uj0 preEnter = uj0.PreEnter;
        fk0 expandableState = this.state;
        switch (this.kind) {
            case 0:
                n33 segment = (n33) contentTransform;
                dn0 spec = null;
                // Enter is checked before exit, so a segment matching both takes the enter spec.
                if (segment.a(preEnter, visible)) {
                    at enter = expandableState.y.a.c;
                    if (enter != null) {
                        spec = enter.c;
                    }
                } else if (segment.a(visible, postExit)) {
                    at exit = expandableState.z.a.c;
                    if (exit != null) {
                        spec = exit.c;
                    }
                } else {
                    spec = ak0.d;
                }
                // A missing at entry, or a null spec inside one, also falls back to ak0.d.
                return spec == null ? ak0.d : spec;
            default:
                // Select the enter or exit spec based on the transition state.
                n33 segment2 = (n33) contentTransform;
                dn0 spec2;
                if (segment2.a(preEnter, visible)) {
                    do2 enterSpec = expandableState.y.a.b;
                    // A missing do2 entry gives ak0.c; a present entry's b is returned as is, even
                    // if null.
                    spec2 = enterSpec != null ? enterSpec.b : ak0.c;
                } else if (segment2.a(visible, postExit)) {
                    do2 exitSpec = expandableState.z.a.b;
                    spec2 = exitSpec != null ? exitSpec.b : ak0.c;
                } else {
                    spec2 = ak0.c;
                }
                return spec2;
        }
    }
}
