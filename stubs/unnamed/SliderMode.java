// Stand-in for miuix's SliderDefaults.SliderHapticEffect under the holder name SliderMode.
package unnamed;

/** The haptic effects under the name the sound box's seek bar reads them by; see {@link SliderSteps}. */
public final class SliderMode {
    private SliderMode() {
    }

    public static final SliderSteps None = SliderSteps.None;
}
