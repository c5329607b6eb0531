package unnamed;

import android.os.Vibrator;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposable effect of the vibration screen (slot 15), keyed on the vibrator: when the screen
 * leaves the composition or the vibrator changes, whatever it still plays is stopped.
 */
public final class CallbackSwitchLambda implements Function1 {
    public final Vibrator vibrator;

    public CallbackSwitchLambda(int slot, Vibrator vibrator) {
        if (slot != 15) {
            throw new IllegalArgumentException("No disposable effect of slot " + slot);
        }
        this.vibrator = vibrator;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) vibrator::cancel;
    }
}
