/*
 * Content lambda that runs inside a kc scope. It registers, through s51.i, an effect built from
 * the state, the value and the callbacks. It records the value against the scope's a field in
 * callbacks.c, then passes a remembered wb holder and the value to rh3.G.g.
 */
package unnamed;

public final class StateBoundContentLambda extends q81 implements es0 {
    public final up2 state;
    public final Object value;
    public final cc callbacks;

    public StateBoundContentLambda(up2 state, Object value, cc callbacks) {
        super(3);
        this.state = state;
        this.value = value;
        this.callbacks = callbacks;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kc scope = (kc) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, the scope's change status is not yet known. It is
        // checked with f when bit 8 is clear and with h otherwise, then recorded as 4 when changed
        // or 2 when not.
        if ((intValue & 6) == 0) {
            boolean scopeChanged;
            if ((intValue & 8) == 0) {
                scopeChanged = composer.f(scope);
            } else {
                scopeChanged = composer.h(scope);
            }
            intValue |= scopeChanged ? 4 : 2;
        }
        // The body runs unless P allows skipping; with (intValue & 19) == 18 nothing is reported
        // as changed.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            up2 state = this.state;
            boolean changed = composer.f(state);
            Object value = this.value;
            boolean changed2 = changed | composer.h(value);
            cc callbacks = this.callbacks;
            boolean changed3 = changed2 | composer.h(callbacks);
            Object effect = composer.M();
            u9 marker = l10.a;
            // The effect is rebuilt if the state, the value or the callbacks differ from the last
            // composition.
            if (changed3 || effect == marker) {
                effect = new xa(state, value, callbacks, 1);
                composer.i0(effect);
            }
            s51.i(scope, (Function1) effect, composer);
            ep1 entries = callbacks.c;
            scope.getClass();
            // The scope must be an lc; any other kc implementation makes this cast throw.
            entries.m(value, ((lc) scope).a);
            Object remembered = composer.M();
            if (remembered == marker) {
                // The wb holder is created on the first composition and kept across later ones.
                remembered = new wb();
                composer.i0(remembered);
            }
            wb holder = (wb) remembered;
            rh3.G.g(holder, value, composer, 0);
        } else {
            composer.S();
        }
        return v63.a;
    }
}
