package unnamed;

import android.content.Context;
import android.os.PowerManager;

import kotlin.coroutines.Continuation;

/**
 * The home screen's background producer ({@link ComposeUtils#HomeScreen}): whether the phone is
 * saving power, in which case the home screen draws its plain background ({@link HomeBackgroundLambda}).
 */
public final class k0 implements ds0 {
    private final Context context;

    public k0(Context context, Continuation completion, int variant) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state, Object completion) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        ((MutableState) state).setValue(power != null && power.isPowerSaveMode());
        return kotlin.Unit.INSTANCE;
    }
}
