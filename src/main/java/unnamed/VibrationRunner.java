package unnamed;

import android.os.SystemClock;
import android.os.Vibrator;

/**
 * Starts and replays the vibration of the vibration screen from its remembered state. A duration
 * of {@link #PERSISTENT_SECONDS} or more is the slider's 持久震动 end: the waveform loops until it
 * is cancelled and no time is counted down.
 */
public final class VibrationRunner {
    /** The top of the duration slider (1..301 s), shown as 持久震动. */
    public static final float PERSISTENT_SECONDS = 301.0f;

    private VibrationRunner() {
    }

    /** Marks a run as started now with the full duration left, then plays it. */
    public static void start(Vibrator vibrator, boolean amplitudeControl, MutableState vibrating, OpaqueValue startTime,
                             CategoryState remaining, MutableState preset, CategoryState customFrequency,
                             CategoryState duration, CategoryState intensity) {
        remaining.setFloatValue(duration.floatValue());
        startTime.setLongValue(SystemClock.elapsedRealtime());
        vibrating.setValue(Boolean.TRUE);
        play(vibrator, amplitudeControl, startTime, preset, customFrequency, duration, intensity);
    }

    /**
     * Plays the running vibration with the current settings for the time it still has, replacing
     * what the vibrator plays. A preset without a frequency of its own pulses at the custom one.
     */
    public static void play(Vibrator vibrator, boolean amplitudeControl, OpaqueValue startTime, MutableState preset,
                            CategoryState customFrequency, CategoryState duration, CategoryState intensity) {
        VibrationFrequencyOption option = (VibrationFrequencyOption) preset.getValue();
        boolean looping = duration.floatValue() >= PERSISTENT_SECONDS;
        float elapsedSeconds = (SystemClock.elapsedRealtime() - startTime.longValue()) / 1000.0f;
        float leftSeconds = duration.floatValue() - elapsedSeconds;
        if (!looping && leftSeconds <= 0.0f) {
            return;
        }
        float frequency = option.frequencyHz != null ? option.frequencyHz : customFrequency.floatValue();
        vibrator.cancel();
        vibrator.vibrate(VibrationUtils.createVibrationEffect(leftSeconds, intensity.floatValue(), frequency,
                option.continuous, looping, amplitudeControl));
    }
}
