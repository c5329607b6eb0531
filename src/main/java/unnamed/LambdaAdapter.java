/*
 * One-argument callback whose kind picks the action it performs on a shared AnimatedHolder:
 * storing layout coordinates, applying a new text value, forwarding an IME action to r, or setting
 * the q flag.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScope;

public final class LambdaAdapter implements Function1 {
    public final int kind;
    public final AnimatedHolder owner;

    public LambdaAdapter(AnimatedHolder screenState, int kind) {
        this.kind = kind;
        this.owner = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.a;
        AnimatedHolder screenState = this.owner;
        switch (this.kind) {
            case 0: {
                CoordinatesHandle coordinates = (CoordinatesHandle) obj;
                LayoutResultProxy layer = screenState.layoutResult();
                // Without a layout result, the coordinates are dropped.
                if (layer != null) {
                    layer.c = coordinates;
                }
                return unit;
            }
            case 1: {
                StateCell stateCell = screenState.t;
                TextValue value = (TextValue) obj;
                AnnotatedText current = screenState.j;
                // Reset the choice state when the text changed.
                if (!Preconditions.q(value.text.text, current != null ? current.text : null)) {
                    screenState.k.setValue(HandleState.None);
                    // Only one flag is cleared. If t was set, it is cleared and s is left alone;
                    // otherwise s is cleared.
                    if (((Boolean) stateCell.getValue()).booleanValue()) {
                        stateCell.setValue(Boolean.FALSE);
                    } else {
                        screenState.s.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges are collapsed on every call, even when the text is unchanged, before
                // the new value reaches onValueChange.
                screenState.f(TextRange.Collapsed);
                screenState.e(TextRange.Collapsed);
                screenState.onValueChange.invoke(value);
                RecomposeScope holder = screenState.b;
                RecomposeScope handler = holder;
                // The recompose scope may be null; it is invalidated only when present.
                if (handler != null) {
                    handler.invalidate();
                }
                return unit;
            }
            case 2: {
                ImeAction event = (ImeAction) obj;
                screenState.r.b(event.a);
                return unit;
            }
            case 3: {
                ImeAction event = (ImeAction) obj;
                // Same call as kind 2, but this kind returns r.b's result instead of Unit.
                return screenState.r.b(event.a);
            }
            default:
                screenState.q.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
