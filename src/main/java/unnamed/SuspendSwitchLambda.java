package unnamed;

import android.os.SystemClock;
import android.os.Vibrator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The ticker of the vibration screen (slot 8), keyed on the running flag: while a timed run is on
 * it counts the time left down and stops the run when none is left. A persistent run
 * ({@link VibrationRunner#PERSISTENT_SECONDS}) is not counted down.
 */
public final class SuspendSwitchLambda extends SuspendLambdaFrame implements Function2 {
    private static final long TICK_MS = 100L;

    public final MutableState vibrating;
    public final OpaqueValue startTime;
    public final CategoryState remaining;
    public final Vibrator vibrator;
    /** 0 before the first delay, 1 after. */
    private int label;
    private long lastTick;

    public SuspendSwitchLambda(MutableState vibrating, OpaqueValue startTime, CategoryState remaining, Vibrator vibrator,
                               Continuation completion, int slot) {
        super(2, completion);
        if (slot != 8) {
            throw new IllegalArgumentException("No ticker of slot " + slot);
        }
        this.vibrating = vibrating;
        this.startTime = startTime;
        this.remaining = remaining;
        this.vibrator = vibrator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendSwitchLambda(vibrating, startTime, remaining, vibrator, completion, 8);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendSwitchLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            label = 1;
            lastTick = SystemClock.elapsedRealtime();
        } else {
            tick();
        }
        while ((Boolean) vibrating.getValue()) {
            if (DelayKt.delay(TICK_MS, this) == suspended) {
                return suspended;
            }
            tick();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Takes the time since the last tick off a timed run, and stops the run at zero. */
    private void tick() {
        long now = SystemClock.elapsedRealtime();
        float left = remaining.floatValue();
        if ((Boolean) vibrating.getValue() && left < VibrationRunner.PERSISTENT_SECONDS) {
            left = Math.max(0.0f, left - (now - lastTick) / 1000.0f);
            remaining.setFloatValue(left);
            if (left == 0.0f) {
                VibrationUtils.cancelVibration(vibrator, vibrating, startTime, remaining);
            }
        }
        lastTick = now;
    }
}
