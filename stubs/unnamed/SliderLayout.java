// Stand-in for miuix's Slider under the holder name SliderLayout.
package unnamed;

/**
 * Slider(value, onValueChange, modifier, enabled, valueRange, steps, …): a slider node holding the
 * value, its range and steps, that reports changes to {@code onValueChange} while enabled; colours,
 * height and haptics are styling.
 */
public final class SliderLayout {
    private SliderLayout() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ValueRange valueRange,
                              int steps, Function0 onValueChangeFinished, float height, Object colors, SliderSteps hapticEffect,
                              float keyPoint, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1406311752);
        LeafNodes.emit(composer, UiNode.Kind.SLIDER, modifier, null, null, value, null, enabled ? onValueChange : null,
                valueRange, steps);
        composer.end(false);
    }
}
