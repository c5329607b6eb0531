package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.pririlio.intervals.Screens;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVibrator;

/** The vibration screen drives the vibrator with the waveform of the chosen preset, duration and strength. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HandEggActivityTest {
    @Test
    public void startPlaysThePulsesOfTheChosenPreset() {
        HandEggActivity activity = Robolectric.buildActivity(HandEggActivity.class).setup().get();
        Screens.settle();
        Screens.click(activity, "快速");
        slide(activity, "震动时长", 1.0f);
        slide(activity, "震动强度", 100.0f);
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(List.of("1 秒", "100%")));

        // Read before the screen settles: the run has just started, so the whole second is left.
        Screens.find(activity, "开始震动").performClick();
        // 8 Hz is a 125 ms period; without amplitude control 100 % is an 85 % duty, capped at 90 ms on:
        // eight pulses of 90 ms with 35 ms between them, played once.
        assertEquals(-1, vibrator().getRepeat());
        assertEquals(pulses(90, 35, 8), Arrays.toString(vibrator().getPattern()));
    }

    @Test
    public void theLockStartsAndBlocksAndWithoutAmplitudeControlTheDutyCycleSetsTheStrength() {
        HandEggActivity activity = Robolectric.buildActivity(HandEggActivity.class).setup().get();
        Screens.settle();
        assertTrue(Screens.texts(activity).contains("当前设备不支持振幅控制，已通过震动占空比模拟强度。"));

        Screens.click(activity, "防误触");
        // The lock starts the default 标准 preset (4 Hz, 60 %: 90 ms on, 160 ms off) and takes no other choice.
        assertTrue(vibrator().isVibrating());
        String locked = Arrays.toString(Arrays.copyOf(vibrator().getPattern(), 2));
        assertEquals("[90, 160]", locked);
        clickable(Screens.find(activity, "快速")).performClick();
        clickable(Screens.find(activity, "开始震动")).performClick();
        Screens.settle();
        assertEquals(locked, Arrays.toString(Arrays.copyOf(vibrator().getPattern(), 2)));
        assertFalse(seekBarOf(activity, "震动时长").isEnabled());

        // With amplitude control the strength is the motor's amplitude and the duty a fixed 45 %.
        vibrator().setHasAmplitudeControl(true);
        activity = Robolectric.buildActivity(HandEggActivity.class).setup().get();
        Screens.settle();
        assertTrue(Screens.texts(activity).contains("当前设备支持振幅控制，强度将通过马达振幅直接调节。"));
        Screens.click(activity, "快速");
        slide(activity, "震动时长", 1.0f);
        Screens.find(activity, "开始震动").performClick();
        assertEquals(pulses(56, 69, 8), Arrays.toString(vibrator().getPattern()));
    }

    /** {@code count} pulses of {@code on} ms, {@code off} ms apart. */
    private static String pulses(long on, long off, int count) {
        long[] pattern = new long[2 * count];
        for (int i = 0; i < count; i++) {
            pattern[2 * i] = on;
            pattern[2 * i + 1] = off;
        }
        return Arrays.toString(pattern);
    }

    private static ShadowVibrator vibrator() {
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Vibrator.class));
    }

    private static View clickable(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    /** Moves the slider under the title to the value, as a user would. */
    private static void slide(HandEggActivity activity, String title, float value) {
        SeekBar bar = seekBarOf(activity, title);
        float[] range = (float[]) bar.getTag();
        bar.setProgress(Math.round((value - range[0]) / (range[1] - range[0]) * bar.getMax()));
        Screens.settle();
    }

    private static SeekBar seekBarOf(HandEggActivity activity, String title) {
        View view = Screens.find(activity, title);
        while (view.getParent() instanceof ViewGroup) {
            view = (View) view.getParent();
            SeekBar bar = firstSeekBar(view);
            if (bar != null) return bar;
        }
        throw new AssertionError("no slider under " + title);
    }

    private static SeekBar firstSeekBar(View view) {
        if (view instanceof SeekBar) return (SeekBar) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SeekBar bar = firstSeekBar(((ViewGroup) view).getChildAt(i));
                if (bar != null) return bar;
            }
        }
        return null;
    }
}
