package unnamed;

import android.os.Vibrator;

import kotlin.coroutines.Continuation;

/**
 * The effect of the vibration screen keyed on the 防误触 lock and the running flag. The lock
 * "locks the page and keeps vibrating": while it is on and nothing runs (it was just switched on,
 * or a timed run ended), a run starts with the current settings.
 */
public final class ActionListener extends SuspendLambdaFrame implements Function2 {
    public final boolean locked;
    public final MutableState vibrating;
    public final boolean amplitudeControl;
    public final Vibrator vibrator;
    public final OpaqueValue startTime;
    public final CategoryState remaining;
    public final MutableState preset;
    public final CategoryState customFrequency;
    public final CategoryState duration;
    public final CategoryState intensity;

    public ActionListener(boolean locked, MutableState vibrating, boolean amplitudeControl, Vibrator vibrator,
                          OpaqueValue startTime, CategoryState remaining, MutableState preset,
                          CategoryState customFrequency, CategoryState duration, CategoryState intensity,
                          Continuation completion) {
        super(2, completion);
        this.locked = locked;
        this.vibrating = vibrating;
        this.amplitudeControl = amplitudeControl;
        this.vibrator = vibrator;
        this.startTime = startTime;
        this.remaining = remaining;
        this.preset = preset;
        this.customFrequency = customFrequency;
        this.duration = duration;
        this.intensity = intensity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActionListener(locked, vibrating, amplitudeControl, vibrator, startTime, remaining, preset,
                customFrequency, duration, intensity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActionListener) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (locked && !(Boolean) vibrating.getValue()) {
            VibrationRunner.start(vibrator, amplitudeControl, vibrating, startTime, remaining, preset, customFrequency,
                    duration, intensity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
