// Stand-in for the DisposableEffect(interactionSource) body of foundation's pressable modifier.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * When the modifier leaves the composition or its interaction source changes, a press still held
 * in {@code pendingPress} is cancelled on the source and forgotten.
 */
public final class KeyedStateLambda implements Function1 {
    private final MutableStateFlag pendingPress;
    private final PointerSource source;

    /** The int is the compiled lambda's number and is not used. */
    public KeyedStateLambda(MutableStateFlag pendingPress, PointerSource source, int slot) {
        this.pendingPress = pendingPress;
        this.source = source;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
            KeyPress press = (KeyPress) pendingPress.getValue();
            if (press != null) {
                source.cancelPress(press);
                pendingPress.setValue(null);
            }
        };
    }
}
