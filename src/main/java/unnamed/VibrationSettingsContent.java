/*
 * Draws the vibration screen's body inside the scaffold padding, emitting into one column. The
 * column holds the preset rows, the parameter sliders with a note on amplitude support, the 防误触
 * switch and the start button. Whether a run is on is read once per composition from vibrating,
 * and the result is passed as idle to every preset row and slider. Sliders write straight into the
 * duration, intensity and custom-frequency states. The start button hands those same states, with
 * startTime and remaining, to VibrationRunner.start. The glass flag, scroll behaviour and list
 * state given to the constructor are not stored.
 */
package unnamed;

import android.os.Vibrator;

/**
 * The body of the vibration screen ({@link VibrationUtils#VibrationSettings}) under its scaffold:
 * the presets (震动频率), the parameters card (震动参数: duration, strength and, for a preset
 * without a frequency of its own, the custom frequency), the 防误触 lock and the 开始震动 button.
 * The settings cannot change while a run is on; the run itself is driven by the screen's effects.
 * The glass style, the top bar's scroll behaviour and the list state only style and scroll the
 * page, which the stand-in renderer does as a whole, so they are not kept.
 */
public final class VibrationSettingsContent implements Function3 {
    private final boolean amplitudeControl;
    private final Vibrator vibrator;
    /**
     * Captured as a plain boolean, so it holds the value from when this content was built; changes
     * go out only through onLockedChange.
     */
    private final boolean locked;
    private final Function1 onLockedChange;
    private final MutableState vibrating;
    private final CategoryState duration;
    private final CategoryState intensity;
    private final MutableState preset;
    private final CategoryState customFrequency;
    private final OpaqueValue startTime;
    /**
     * Not read here; it is only passed to VibrationRunner.start, which resets it to the full
     * duration.
     */
    private final CategoryState remaining;

    public VibrationSettingsContent(boolean liquidGlass, IconSet scrollBehavior, ViewModelHolder listState, boolean amplitudeControl,
                                    Vibrator vibrator, boolean locked, Function1 onLockedChange, MutableState vibrating,
                                    CategoryState duration, CategoryState intensity, MutableState preset,
                                    CategoryState customFrequency, OpaqueValue startTime, CategoryState remaining) {
        this.amplitudeControl = amplitudeControl;
        this.vibrator = vibrator;
        this.locked = locked;
        this.onLockedChange = onLockedChange;
        this.vibrating = vibrating;
        this.duration = duration;
        this.intensity = intensity;
        this.preset = preset;
        this.customFrequency = customFrequency;
        this.startTime = startTime;
        this.remaining = remaining;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        vy1 padding = (vy1) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false the whole column is skipped and the earlier output
        // stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier base = ModifierCompanion.INSTANCE;
            // Computed once, before the column's lambda, so every control in this pass sees the
            // same running state.
            boolean idle = !(Boolean) vibrating.getValue();
            Modifier column = d63.H(yn2.b(base, 1.0f), 0.0f, padding.top, 0.0f, padding.bottom, 0);
            LayoutNodes.emit(composer, dy.a, column, () -> {
                presets(idle, composer);
                parameters(idle, composer);
                vb3.a(locked, onLockedChange, "防误触", "开启后锁定页面交互并保持震动，长按屏幕 5 秒退出", composer);
                // The lambda holds the state objects rather than their values, so start reads
                // duration, intensity and preset as they are at the moment of the tap.
                Function0 start = () -> {
                    VibrationRunner.start(vibrator, amplitudeControl, vibrating, startTime, remaining, preset, customFrequency,
                            duration, intensity);
                    return kotlin.Unit.INSTANCE;
                };
                // The third argument combines idle with !locked, so with the lock on it is false
                // even when no run is active.
                TextButton.textButton(start, d63.F(yn2.b(base, 1.0f), 16.0f, 12.0f, 0), idle && !locked, 0.0f, 0.0f, 0.0f,
                        ButtonStyles.primaryColors(composer), null, null,
                        ComposableLambdas.composableLambda(1497018354, new ScreenContentLambda(18), composer), composer, 0, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One row per preset; choosing one makes it the preset of the next run. */
    private void presets(boolean idle, Composer composer) {
        SectionTitleKt.SectionTitle("震动频率", d63.F(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), new PaddingValues(16.0f, 8.0f, 16.0f, 8.0f),
                composer, 3126, 4);
        // The selection is read once before the loop, and each option is compared with it using
        // equals.
        Object selected = preset.getValue();
        for (Object item : VibrationUtils.presets) {
            VibrationFrequencyOption option = (VibrationFrequencyOption) item;
            Function0 choose = () -> {
                // Choosing only stores the option; nothing is played from here.
                preset.setValue(option);
                return kotlin.Unit.INSTANCE;
            };
            VibrationUtils.VibrationPresetItem(option, option.equals(selected), idle, choose,
                    d63.F(ModifierCompanion.INSTANCE, 16.0f, 4.0f, 0), composer, 0);
        }
    }

    /** The sliders of the next run: duration 1–301 s (301: 持久震动), strength 1–100 %, custom frequency 1–30 Hz. */
    private void parameters(boolean idle, Composer composer) {
        SectionTitleKt.SectionTitle("震动参数", d63.F(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), new PaddingValues(16.0f, 8.0f, 16.0f, 8.0f),
                composer, 3126, 4);
        float seconds = duration.floatValue();
        // Example: 12.6 rounds to "13 秒"; 301 or more shows 持久震动, the same threshold play uses to
        // loop.
        String durationLabel = seconds >= VibrationRunner.PERSISTENT_SECONDS ? "持久震动" : Math.round(seconds) + " 秒";
        VibrationUtils.SliderRow("震动时长", durationLabel, seconds, new ValueRange(1.0f, VibrationRunner.PERSISTENT_SECONDS), 299, idle,
                null, value -> {
                    // The slider reports a Number, which is stored as a float, so dragging to 301
                    // makes the next play loop instead of counting down.
                    duration.setFloatValue(((Number) value).floatValue());
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 64);
        VibrationUtils.SliderRow("震动强度", Math.round(intensity.floatValue()) + "%", intensity.floatValue(), new ValueRange(1.0f, 100.0f),
                98, idle, null, value -> {
                    intensity.setFloatValue(((Number) value).floatValue());
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 64);
        // The note depends on amplitudeControl alone; the same flag goes to VibrationRunner.start
        // and on to the vibration effect.
        Utf8Processor.styledText(amplitudeControl ? "当前设备支持振幅控制，强度将通过马达振幅直接调节。" : "当前设备不支持振幅控制，已通过震动占空比模拟强度。",
                d63.F(ModifierCompanion.INSTANCE, 16.0f, 8.0f, 0), ((ThemeColors) composer.consume(ColorSchemeKey.key)).secondaryText(),
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        // The preset is read again here, so the custom-frequency slider follows the current
        // selection.
        VibrationFrequencyOption option = (VibrationFrequencyOption) preset.getValue();
        // Only a preset with no frequencyHz that is also not continuous shows this slider. play
        // still falls back to customFrequency whenever frequencyHz is null, so a continuous preset
        // without a frequency uses the last custom value.
        if (option.frequencyHz == null && !option.continuous) {
            // The two branches open replace groups with different keys, so showing or hiding the
            // slider swaps this part of the composition instead of misaligning later slots.
            composer.startReplaceGroup(-1120541917);
            VibrationUtils.SliderRow("自定义频率", Math.round(customFrequency.floatValue()) + " Hz", customFrequency.floatValue(),
                    new ValueRange(1.0f, 30.0f), 28, idle, null, value -> {
                        customFrequency.setFloatValue(((Number) value).floatValue());
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 64);
            composer.end(false);
        } else {
            // The empty group keeps the group structure the same when the slider is hidden.
            composer.startReplaceGroup(-1120238602);
            composer.end(false);
        }
    }
}
