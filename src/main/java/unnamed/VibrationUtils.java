/*
 * Builds a vibration settings screen and the VibrationEffect waveforms it plays. VibrationSettings
 * remembers the device Vibrator, whether it supports amplitude control, and the duration,
 * intensity, preset, custom frequency, running flag, start time and remaining time. It launches
 * effects keyed on these values and hands the same state objects to the screen content inside a
 * scaffold. VibrationPresetItem and SliderRow draw single preset buttons and labelled sliders.
 * cancelVibration stops the vibrator and zeroes the related state together. createVibrationEffect
 * turns seconds, a percent intensity and a frequency into a one-shot or repeating waveform.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.Arrays;
import java.util.List;

public abstract class VibrationUtils {
    /**
     * Six options in display order. The first has no frequency and its flag set. The next four
     * carry frequencies 2, 4, 8 and 16. The last has no frequency and its flag clear. Index 2 is
     * the preset VibrationSettings selects at first.
     */
    public static final List presets;
    static {
        VibrationFrequencyOption[] array = {new VibrationFrequencyOption("持续震动", null, true), new VibrationFrequencyOption("舒缓", Float.valueOf(2.0f), false), new VibrationFrequencyOption("标准", Float.valueOf(4.0f), false), new VibrationFrequencyOption("快速", Float.valueOf(8.0f), false), new VibrationFrequencyOption("高频", Float.valueOf(16.0f), false), new VibrationFrequencyOption("自定义", null, false)};
        presets = ArrayUtils.listOf(array);
    }


    /**
     * Draws one preset as a full-width surface button whose colors follow selected.
     * SettingsPanelLambda draws the label content from the option and selected.
     */
    public static final void VibrationPresetItem(VibrationFrequencyOption option, boolean selected, boolean clickable, Function0 onSelect, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(874370096);
        // Each parameter adds one of two bits depending on whether the composer saw it change, and
        // shouldExecute uses the combined word to decide whether the body may be skipped.
        int flags = changedFlags | (composer.changed(option) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(clickable) ? 256 : 128);
        Function0 clickHandler = onSelect;
        int allFlags = flags | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(allFlags & 1, (allFlags & 9363) != 9362)) {
            Modifier fullWidthModifier = ModifierBuilders.fillWidth(modifier, 1.0f);
            Padding padding = new Padding(12.0f, 10.0f, 12.0f, 10.0f);
            Padding defaultPadding = ButtonDefaults.defaultPadding;
            long background;
            // A selected item uses the accent color at 0.12 for its background; others use the
            // muted surface at 0.55. Each branch has its own replace group, so a change in
            // selection swaps the group instead of reusing it.
            if (selected) {
                composer.startReplaceGroup(-616763616);
                background = ColorBlack.withAlpha(0.12f, ((ThemeColors) composer.consume(ColorSchemeKey.local)).accent());
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-616675917);
                background = ColorBlack.withAlpha(0.55f, ((ThemeColors) composer.consume(ColorSchemeKey.local)).mutedSurface());
                composer.endGroup(false);
            }
            long content;
            // Content color follows the same split: plain accent when selected, muted content
            // otherwise.
            if (selected) {
                composer.startReplaceGroup(-616540044);
                content = ((ThemeColors) composer.consume(ColorSchemeKey.local)).accent();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-616472247);
                content = ((ThemeColors) composer.consume(ColorSchemeKey.local)).mutedContent();
                composer.endGroup(false);
            }
            // When clickable is false, null is passed instead of onSelect, so the button gets no
            // click handler.
            NodeUtils.surfaceButton(fullWidthModifier, 0.0f, padding, ButtonDefaults.colors(background, content, composer, 384, 0), null, false, clickable ? clickHandler : null, null, ComposableLambdas.composableLambda(-414545114, new SettingsPanelLambda(option, selected, 2), composer), composer, 805306752, 370);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope exists, it gets a block that calls the item again with the original
        // arguments and changedFlags, so the item can recompose by itself.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenContentLambda3(option, selected, clickable, onSelect, modifier, changedFlags);
        }
    }
    /**
     * Screen entry point. onBack and onEnabledChange are null-checked before any composition work,
     * so a null callback throws at once.
     */
    public static final void VibrationSettings(Function0 onBack, boolean enabled, Function1 onEnabledChange, Composer composer, int changedFlags) {
        onBack.getClass();
        onEnabledChange.getClass();
        composer.startRestartGroup(-345821198);
        int flags = changedFlags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Context context = (Context) composer.consume(LocaleStrings.localContext);
            IconSet sidebarIconHolder = SidebarIconProvider.current(composer);
            ViewModelHolder viewModelHolder = DefaultStyles.current(composer);
            // Screens 600 dp wide or more count as wide. That flag and whether the current style
            // name is liquidglass are passed to the top bar and the content.
            boolean wideScreen = ((Configuration) composer.consume(LocaleStrings.localConfiguration)).screenWidthDp >= 600;
            boolean liquidGlass = ObjectsUtil.areEqual(LocaleText.currentStyleName(composer), "liquidglass");
            // rememberedValue returns stored values in the order they were first stored, so these
            // remembered blocks must keep their order. Each block builds its value only when it
            // sees the empty sentinel, or when its key changed.
            Object rememberedVibrator = composer.rememberedValue();
            ComposerEmpty empty = ComposerSentinels.empty;
            if (rememberedVibrator == empty) {
                // On API 31 and later, the default vibrator from VibratorManager is used. The code
                // falls back to the Vibrator service when the manager or its default is missing.
                // Both paths call getClass, which throws if no vibrator is found.
                if (Build.VERSION.SDK_INT >= 31) {
                    VibratorManager vibratorManager = context.getSystemService(VibratorManager.class);
                    if (vibratorManager == null || (rememberedVibrator = vibratorManager.getDefaultVibrator()) == null) {
                        rememberedVibrator = context.getSystemService(Vibrator.class);
                    }
                    rememberedVibrator.getClass();
                } else {
                    Object systemService = context.getSystemService(Vibrator.class);
                    systemService.getClass();
                    rememberedVibrator = (Vibrator) systemService;
                }
                composer.updateRememberedValue(rememberedVibrator);
            }
            Vibrator vibrator = (Vibrator) rememberedVibrator;
            // Amplitude support is queried once and cached; a vibrator that the composer reports
            // as changed causes it to be queried again.
            boolean vibratorChanged = composer.changed(vibrator);
            Object rememberedAmplitude = composer.rememberedValue();
            if (vibratorChanged || rememberedAmplitude == empty) {
                rememberedAmplitude = Boolean.valueOf(vibrator.hasAmplitudeControl());
                composer.updateRememberedValue(rememberedAmplitude);
            }
            boolean hasAmplitudeControl = ((Boolean) rememberedAmplitude).booleanValue();
            Object rememberedDuration = composer.rememberedValue();
            if (rememberedDuration == empty) {
                // Initial values: duration 10, intensity 60, preset presets[2], custom frequency
                // 8, not vibrating, and start time 0.
                rememberedDuration = new CategoryState(10.0f);
                composer.updateRememberedValue(rememberedDuration);
            }
            CategoryState duration = (CategoryState) rememberedDuration;
            Object rememberedIntensity = composer.rememberedValue();
            if (rememberedIntensity == empty) {
                rememberedIntensity = new CategoryState(60.0f);
                composer.updateRememberedValue(rememberedIntensity);
            }
            CategoryState intensity = (CategoryState) rememberedIntensity;
            Object rememberedPreset = composer.rememberedValue();
            if (rememberedPreset == empty) {
                rememberedPreset = StateFactory.mutableOf(VibrationUtils.presets.get(2));
                composer.updateRememberedValue(rememberedPreset);
            }
            MutableState preset = (MutableState) rememberedPreset;
            Object rememberedFrequency = composer.rememberedValue();
            if (rememberedFrequency == empty) {
                rememberedFrequency = new CategoryState(8.0f);
                composer.updateRememberedValue(rememberedFrequency);
            }
            CategoryState customFrequency = (CategoryState) rememberedFrequency;
            Object rememberedVibrating = composer.rememberedValue();
            if (rememberedVibrating == empty) {
                rememberedVibrating = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVibrating);
            }
            MutableState vibrating = (MutableState) rememberedVibrating;
            Object rememberedStartTime = composer.rememberedValue();
            if (rememberedStartTime == empty) {
                rememberedStartTime = new OpaqueValue(0L);
                composer.updateRememberedValue(rememberedStartTime);
            }
            OpaqueValue startTime = (OpaqueValue) rememberedStartTime;
            Object rememberedRemaining = composer.rememberedValue();
            if (rememberedRemaining == empty) {
                // remaining is seeded from the duration only when first stored; later changes to
                // duration do not reset it here.
                float initialDuration = duration.floatValue();
                CategoryState remainingState = new CategoryState(initialDuration);
                composer.updateRememberedValue(remainingState);
                rememberedRemaining = remainingState;
            }
            CategoryState remaining = (CategoryState) rememberedRemaining;
            Boolean isVibrating = ((Boolean) vibrating.getValue()).booleanValue();
            // The ticker lambda captures the running flag, start time, remaining time and
            // vibrator. It is rebuilt only when the vibrator instance changes, and it is launched
            // again whenever isVibrating changes.
            boolean tickerVibratorChanged = composer.changedInstance(vibrator);
            Object rememberedTicker = composer.rememberedValue();
            if (tickerVibratorChanged || rememberedTicker == empty) {
                rememberedTicker = new SuspendSwitchLambda(vibrating, startTime, remaining, vibrator, null, 8);
                composer.updateRememberedValue(rememberedTicker);
            }
            ObjectsUtil.launchedEffect((Function2) rememberedTicker, composer, isVibrating);
            boolean disposerVibratorChanged = composer.changedInstance(vibrator);
            Object rememberedDisposer = composer.rememberedValue();
            if (disposerVibratorChanged || rememberedDisposer == empty) {
                // The disposable effect is keyed on the vibrator, and its callback is rebuilt
                // whenever the vibrator instance changes.
                rememberedDisposer = new CallbackSwitchLambda(15, vibrator);
                composer.updateRememberedValue(rememberedDisposer);
            }
            ObjectsUtil.disposableEffect(vibrator, (Function1) rememberedDisposer, composer);
            Boolean enabledKey = Boolean.valueOf(enabled);
            Boolean vibratingKey = (Boolean) vibrating.getValue();
            vibratingKey.getClass();
            // Reads the bit that the flags computation set for enabled: 32 inside mask 112 means
            // the composer saw enabled change.
            boolean enabledChanged = (flags & 112) == 32;
            // The toggle lambda is rebuilt when amplitude support, enabled or the vibrator
            // changes, because it captures enabled and hasAmplitudeControl by value.
            boolean toggleChanged = composer.changedBoolean(hasAmplitudeControl) | enabledChanged | composer.changedInstance(vibrator);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ActionListener(enabled, vibrating, hasAmplitudeControl, vibrator, startTime, remaining, preset, customFrequency, duration, intensity, null);
                composer.updateRememberedValue(rememberedToggle);
            }
            // Keyed on both enabled and the running flag, so changing either one launches the
            // toggle lambda again.
            ObjectsUtil.launchedEffectTwoKeys(enabledKey, vibratingKey, (Function2) rememberedToggle, composer);
            // Restart the running vibration whenever one of its parameters changes.
            Object[] keys = new Object[5];
            Boolean vibratingValue = (Boolean) vibrating.getValue();
            vibratingValue.getClass();
            keys[0] = vibratingValue;
            keys[1] = startTime.longValue();
            keys[2] = preset.getValue();
            keys[3] = intensity.floatValue();
            keys[4] = customFrequency.floatValue();
            // The five keys cause relaunches. The lambda itself is rebuilt only when amplitude
            // support or the vibrator changes, because it reads preset, intensity and frequency
            // through the captured state objects rather than copies.
            boolean restartChanged = composer.changedBoolean(hasAmplitudeControl) | composer.changedInstance(vibrator);
            Object rememberedRestart = composer.rememberedValue();
            if (restartChanged || rememberedRestart == empty) {
                rememberedRestart = new VibrationRestartLambda(vibrating, startTime, hasAmplitudeControl, vibrator, preset, customFrequency, duration, intensity, null);
                composer.updateRememberedValue(rememberedRestart);
            }
            ObjectsUtil.launchedEffectKeys(keys, (Function2) rememberedRestart, composer);
            // The top bar gets the style flag, width flag, icons and onBack. The content gets the
            // vibrator, both callbacks and every remembered state, so it works on the same objects
            // the effects read.
            ScreenScaffold.scaffold(null, ComposableLambdas.composableLambda(1152879798, new TopBarSwitchLambda(liquidGlass, wideScreen, sidebarIconHolder, onBack, 2), composer), null, null, 0, null, 0, null, null, 0L, null, ComposableLambdas.composableLambda(-1278844758, new VibrationSettingsContent(liquidGlass, sidebarIconHolder, viewModelHolder, hasAmplitudeControl, vibrator, enabled, onEnabledChange, vibrating, duration, intensity, preset, customFrequency, startTime, remaining), composer), composer, 48, 2045);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block calls the screen again with the original callbacks, enabled and
            // changedFlags.
            recomposeScope.updateBlock = new RecomposeSwitchLambda(onBack, enabled, onEnabledChange, changedFlags, 6);
        }
    }

    /**
     * Cancels the vibrator first, then clears the running flag and sets both start time and
     * remaining time to zero. Note that remaining starts at the duration value, not zero, on first
     * composition.
     */
    public static void cancelVibration(Vibrator vibrator, MutableState vibrating, OpaqueValue startTime, CategoryState remaining) {
        vibrator.cancel();
        vibrating.setValue(Boolean.FALSE);
        startTime.setLongValue(0L);
        remaining.setFloatValue(0.0f);
    }

    /**
     * Labelled slider: a full-width column holding a row with the title and subtitle, then the
     * slider. The row spaces its children 12 apart and centers them vertically. value, range,
     * steps, enabled and onValueChange go straight to the slider.
     */
    public static final void SliderRow(String title, String subtitle, float value, ValueRange range, int steps, boolean enabled, Modifier modifier, Function1 onValueChange, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1490181314);
        int flags = changedFlags | (composer.changed(subtitle) ? 32 : 16) | (composer.changedFloat(value) ? 256 : 128) | (composer.changed(range) ? 2048 : 1024) | (composer.changedBoolean(enabled) ? 131072 : 65536);
        // Bit 64 of defaultFlags means the caller left modifier at its default; in that case the
        // bare ModifierCompanion is used when the body runs.
        int modifierDefault = defaultFlags & 64;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 1572864;
            resolvedModifier = modifier;
        } else if ((changedFlags & 1572864) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.shouldExecute(flags & 1, (flags & 4793491) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            Modifier columnModifier = ModifierBuilders.fillWidth(resolvedModifier, 1.0f);
            LayoutPolicy columnPolicy = ModifierFactory2.columnPolicy(ColorPresets.top, Cache.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals locals = composer.currentLocals();
            Modifier materializedColumn = ScopeUtils.materialize(composer, columnModifier);
            ComposerKt.companion.getClass();
            NodeFactory nodeFactory = ComposerUpdaters.nodeFactory;
            // Each layout node is created while the composer is inserting and reused otherwise.
            // Then its policy, locals, compound hash and modifier are written in that order, and
            // the row below repeats the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKey setPolicy = ComposerUpdaters.setPolicy;
            ComposerUpdaterHelper.update(setPolicy, composer, columnPolicy);
            ComposerKey setLocals = ComposerUpdaters.setLocals;
            ComposerUpdaterHelper.update(setLocals, composer, locals);
            Integer hash = Integer.valueOf(hashCode);
            ComposerKey setHash = ComposerUpdaters.setHash;
            ComposerUpdaterHelper.update(setHash, composer, hash);
            HashApplier applyHash = ComposerUpdaters.applyHash;
            ComposerUpdaterHelper.apply(applyHash, composer);
            ComposerKey setModifier = ComposerUpdaters.setModifier;
            ComposerUpdaterHelper.update(setModifier, composer, materializedColumn);
            Modifier rowModifier = ModifierBuilders.fillWidth(companion, 1.0f);
            RowLayoutPolicy rowPolicy = ShapeFactory.rowPolicy(new SpacedArrangement(12.0f, true, new CleanupLambda(1)), Cache.centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeLocals rowLocals = composer.currentLocals();
            Modifier materializedRow = ScopeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.update(setPolicy, composer, rowPolicy);
            ComposerUpdaterHelper.update(setLocals, composer, rowLocals);
            ComposeHelpers.updateHash(rowHashCode, composer, setHash, composer, applyHash);
            ComposerUpdaterHelper.update(setModifier, composer, materializedRow);
            ButtonBorder buttonBorder = new ButtonBorder(1.0f, true);
            CompositionKey typographyKey = TypographyKey.local;
            TypographyStyle titleStyle = ((TypographyHolder) composer.consume(typographyKey)).title();
            CompositionKey colorsKey = ColorSchemeKey.local;
            // The title uses the title typography and titleText color; the subtitle below uses
            // body typography and subtitleText.
            ScreenContentRenderer.text(title, buttonBorder, ((ThemeColors) composer.consume(colorsKey)).titleText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            TypographyStyle subtitleStyle = ((TypographyHolder) composer.consume(typographyKey)).body();
            ScreenContentRenderer.text(subtitle, null, ((ThemeColors) composer.consume(colorsKey)).subtitleText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (flags >> 3) & 14, 0, 131066);
            // This first endGroup closes the row node and the one after the slider closes the
            // column; they pair with the two startReusableNode calls in reverse order.
            composer.endGroup(true);
            Modifier sliderModifier = Modifier2Builders.padding(ModifierBuilders.fillWidth(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            int shiftedFlags = flags >> 6;
            SliderLayout.slider(value, onValueChange, sliderModifier, enabled, range, steps, null, 0.0f, null, SliderSteps.None, 0.0f, composer, shiftedFlags & 7168 | (shiftedFlags & 14 | 432) | 57344 & flags << 3 | 196608, 15296);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // resolvedModifier is the companion when the default bit was set and the body ran, so
            // the restart call gets the same modifier it drew with.
            recomposeScope.updateBlock = new SliderRowRecompose(title, subtitle, value, range, steps, enabled, resolvedModifier, onValueChange, changedFlags, defaultFlags);
        }
    }

    /**
     * Duration is in seconds and intensity in percent; the pulse period in milliseconds is 1000
     * divided by frequency. Looping effects ignore duration and repeat from index 0, while
     * one-shot effects use repeat -1. Without amplitude control, every on segment plays at 255,
     * and intensity lengthens the pulse instead.
     */
    public static final VibrationEffect createVibrationEffect(float durationSeconds, float intensityPercent, float frequency, boolean continuous, boolean looping, boolean amplitudeControl) {
        float durationMs = durationSeconds * 1000.0f;
        float intensity = intensityPercent / 100.0f;
        // Intensity maps linearly onto 32 to 255: 0 gives 32, 60 gives round(133.8 + 32) = 166,
        // and 100 gives 255. Values outside 0 to 100 are clamped to that range.
        int amplitude = RangeUtils.clampInt(ComposeSupportKt.roundToInt(223.0f * intensity + 32.0f), 32, 255);
        float minPulse = 4.0f;
        float fixedDuty = 0.45f;
        if (looping) {
            if (continuous) {
                // A looping continuous effect is a single 1000 ms segment repeated from index 0,
                // so it runs until the vibrator is cancelled.
                VibrationEffect loopEffect = amplitudeControl ? VibrationEffect.createWaveform(new long[]{1000L}, new int[]{amplitude}, 0) : VibrationEffect.createWaveform(new long[]{1000L}, new int[]{255}, 0);
                loopEffect.getClass();
                return loopEffect;
            }
            float period = 1000.0f / frequency;
            // With amplitude control, the on time is a fixed 45% of the period; without it, the
            // share is 0.15 + 0.7 × intensity. The on time is clamped to between 4 and the smaller
            // of 90 and period − 1. Example with amplitude control at 16: period 62.5, on 28.125
            // rounds to 28.
            long onTime = ComposeSupportKt.roundToLong(RangeUtils.clampFloat((!amplitudeControl ? intensity * 0.7f + 0.15f : fixedDuty) * period, 4.0f, Math.min(90.0f, period - 1.0f)));
            if (onTime < 1L) {
                onTime = 1L;
            }
            // The period is truncated before subtracting: at 16, (long) 62.5 = 62 and the off time
            // is 62 − 28 = 34. Both on and off times are held at no less than 1.
            long offTime = ((long) period) - onTime;
            if (offTime < 1L) {
                offTime = 1L;
            }
            VibrationEffect pulseLoopEffect = amplitudeControl ? VibrationEffect.createWaveform(new long[]{onTime, offTime}, new int[]{amplitude, 0}, 0) : VibrationEffect.createWaveform(new long[]{onTime, offTime}, new int[]{255, 0}, 0);
            pulseLoopEffect.getClass();
            return pulseLoopEffect;
        }
        if (continuous) {
            // A one-shot continuous effect is one segment lasting the rounded duration, at least 1
            // ms.
            long totalTime = ComposeSupportKt.roundToLong(durationMs);
            if (totalTime < 1L) {
                totalTime = 1L;
            }
            VibrationEffect singleEffect = amplitudeControl ? VibrationEffect.createWaveform(new long[]{totalTime}, new int[]{amplitude}, -1) : VibrationEffect.createWaveform(new long[]{totalTime}, new int[]{255}, -1);
            singleEffect.getClass();
            return singleEffect;
        }
        // Split the duration into on/off pulses at the requested frequency.
        float period = 1000.0f / frequency;
        // One-shot pulses use the same duty rule. The minimum on time is 6 with amplitude control
        // and 4 without.
        long onTime = ComposeSupportKt.roundToLong(RangeUtils.clampFloat((!amplitudeControl ? intensity * 0.7f + 0.15f : fixedDuty) * period, amplitudeControl ? 6.0f : minPulse, Math.min(90.0f, period - 1.0f)));
        // Example: 1 s at 4 with amplitude control and intensity 60. The period is 250, the on
        // time is min(112.5, 90) = 90, and ceil(1000 / 250) = 4 pulses. The result is 90 on and
        // 160 off four times, 1000 ms in total.
        int pulseCount = (int) (float) Math.ceil(durationMs / period);
        if (pulseCount < 1) {
            pulseCount = 1;
        }
        long[] timings = new long[pulseCount * 2];
        int[] amplitudes = new int[pulseCount * 2];
        float remaining = durationMs;
        int pulse = 0;
        while (pulse < pulseCount) {
            int index = pulse * 2;
            // Each on segment is the smaller of onTime and the time still left, but never below 1.
            long pulseOn = (long) remaining;
            if (onTime <= pulseOn) {
                pulseOn = onTime;
            }
            if (pulseOn < 1L) {
                pulseOn = 1L;
            }
            timings[index] = pulseOn;
            amplitudes[index] = amplitude;
            float left = remaining - pulseOn;
            // The off gap is the rest of the period, capped by what is left of the duration. When
            // nothing is left, the waveform ends after this on segment. Example: 50 ms at 4 gives
            // one 50 ms on segment and no off segment.
            long pulseOff = left > 0.0f ? RangeUtils.clampLong(((long) period) - pulseOn, 1L, (long) left) : 0L;
            if (pulseOff <= 0L) {
                // Only the entries filled so far, up to this on segment, are copied, so no
                // trailing zero-length entries are passed.
                VibrationEffect truncatedEffect = VibrationEffect.createWaveform(Arrays.copyOf(timings, index + 1), Arrays.copyOf(amplitudes, index + 1), -1);
                truncatedEffect.getClass();
                return truncatedEffect;
            }
            timings[index + 1] = pulseOff;
            amplitudes[index + 1] = 0;
            remaining = left - pulseOff;
            pulse++;
        }
        // Reached only when every pulse got an off gap, so both arrays are fully filled.
        VibrationEffect pulsedEffect = VibrationEffect.createWaveform(timings, amplitudes, -1);
        pulsedEffect.getClass();
        return pulsedEffect;
    }

}
