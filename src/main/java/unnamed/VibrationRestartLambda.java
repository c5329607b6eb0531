/*
 * A suspend lambda that, each time it runs, replays the vibration with the current settings, but
 * only while a run is on. create copies every captured state into a fresh instance bound to a new
 * continuation. invoke builds that instance and runs its invokeSuspend directly with Unit.
 * invokeSuspend reads the vibrating flag and, when it is true, hands the start time, preset and
 * sliders to VibrationRunner.play, which works out the time still left from startTime.
 */
package unnamed;

import android.os.Vibrator;

import kotlin.coroutines.Continuation;

/**
 * The effect of the vibration screen keyed on the running flag, the start time, the preset, the
 * intensity and the custom frequency: while a run is on, it plays again with the changed settings.
 */
public final class VibrationRestartLambda extends SuspendLambdaFrame implements Function2 {
    public final MutableState vibrating;
    public final OpaqueValue startTime;
    public final boolean amplitudeControl;
    public final Vibrator vibrator;
    public final MutableState preset;
    public final CategoryState customFrequency;
    public final CategoryState duration;
    public final CategoryState intensity;

    public VibrationRestartLambda(MutableState vibrating, OpaqueValue startTime, boolean amplitudeControl, Vibrator vibrator,
                                  MutableState preset, CategoryState customFrequency, CategoryState duration,
                                  CategoryState intensity, Continuation completion) {
        super(2, completion);
        this.vibrating = vibrating;
        this.startTime = startTime;
        this.amplitudeControl = amplitudeControl;
        this.vibrator = vibrator;
        this.preset = preset;
        this.customFrequency = customFrequency;
        this.duration = duration;
        this.intensity = intensity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VibrationRestartLambda(vibrating, startTime, amplitudeControl, vibrator, preset, customFrequency,
                duration, intensity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is passed to create but not kept; only the completion matters.
        return ((VibrationRestartLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; the Unit that invoke passes never is.
        kotlin.ResultKt.throwOnFailure(result);
        // When no run is on nothing is played, so changing settings while idle never starts the
        // vibrator.
        if ((Boolean) vibrating.getValue()) {
            VibrationRunner.play(vibrator, amplitudeControl, startTime, preset, customFrequency, duration, intensity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
