package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Two compiled lambdas of {@link ComposeUtils}: variant 4 is the layer block of ShowTabContent's
 * arrow, mirrored in right-to-left layouts; variant 6 is the effect that marks a layered host's
 * overlay ({@link xg}) attached while it stays in the composition.
 */
public final class t0 implements Function1 {
    private final int variant;
    private final Object captured;

    public t0(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant == 4) {
            ((eu0) scope).m(captured == d91.Rtl ? -1.0F : 1.0F);
            return kotlin.Unit.INSTANCE;
        }
        xg overlay = (xg) captured;
        overlay.attached.setValue(Boolean.TRUE);
        return (DisposableEffectResult) () -> overlay.attached.setValue(Boolean.FALSE);
    }
}
