// Stand-in for miuix's SliderDefaults.SliderHapticEffect under the name SliderSteps.
package unnamed;

/** The haptic tick a slider gives while dragged; kept as data, the stand-in renderer gives none. */
public enum SliderSteps {
    None
}
