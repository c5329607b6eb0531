package unnamed;

/**
 * One Action for several ScreenState callbacks. kind picks the branch, and any kind other than 0
 * to 3 takes the default.
 */
public final class LambdaAdapter implements Function1 {
    public final int kind;
    public final ScreenState owner;

    public LambdaAdapter(ScreenState screenState, int kind) {
        this.kind = kind;
        this.owner = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.a;
        ScreenState screenState = this.owner;
        switch (this.kind) {
            case 0: {
                Coordinates coordinates = (Coordinates) obj;
                Layer layer = screenState.d();
                // Without a layer, the coordinates are dropped.
                if (layer != null) {
                    layer.c = coordinates;
                }
                return unit;
            }
            case 1: {
                StateCell stateCell = screenState.t;
                OwnerScope value = (OwnerScope) obj;
                TextContent current = screenState.j;
                // Reset the choice state when the text changed.
                if (!Preconditions.q(value.a.g, current != null ? current.g : null)) {
                    screenState.k.setValue(ChoiceState.None);
                    // Only one flag is cleared: stateCell if it is set, otherwise s.
                    if (((Boolean) stateCell.getValue()).booleanValue()) {
                        stateCell.setValue(Boolean.FALSE);
                    } else {
                        screenState.s.setValue(Boolean.FALSE);
                    }
                }
                screenState.f(TextRange.b);
                screenState.e(TextRange.b);
                screenState.u.invoke(value);
                Holder holder = screenState.b;
                Handler handler = holder.a;
                if (handler != null) {
                    handler.s(holder, null);
                }
                return unit;
            }
            case 2: {
                Event event = (Event) obj;
                // Same call as kind 3, but its result is discarded and unit is returned instead.
                screenState.r.b(event.a);
                return unit;
            }
            case 3: {
                Event event = (Event) obj;
                return screenState.r.b(event.a);
            }
            default:
                // obj must be a Boolean; null would throw on unboxing.
                screenState.q.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
