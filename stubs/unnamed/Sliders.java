// Stand-in for miuix's Slider under the holder name Sliders.
package unnamed;

/** The slider under the name the sound box's seek bar calls it by; see {@link SliderLayout#slider}. */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ValueRange valueRange,
                              int steps, Function0 onValueChangeFinished, float height, Object colors, SliderSteps hapticEffect,
                              float keyPoint, Composer composer, int changed, int defaults) {
        SliderLayout.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, height, colors,
                hapticEffect, keyPoint, composer, changed, defaults);
    }
}
