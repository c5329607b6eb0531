// Stand-in for the DisposableEffect(visibleState) body of an overlay host entry (see ListSlot).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Marks the entry's slot state active while the effect runs for the current visibility, and
 * inactive when the visibility changes or the entry leaves the composition.
 */
public final class SlotLambda implements Function1 {
    private final SlotState slotState;

    /** The int tells the two host kinds apart and is not used; the entry is kept by the caller's key. */
    public SlotLambda(int kind, ListSlot entry, SlotState slotState) {
        this.slotState = slotState;
    }

    @Override
    public Object invoke(Object effectScope) {
        slotState.active = true;
        return (DisposableEffectResult) () -> slotState.active = false;
    }
}
