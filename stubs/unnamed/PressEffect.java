// Stand-in for miuix's PressFeedbackType under the name PressEffect.
package unnamed;

/** How a card reacts to a press; kept as data, the stand-in renderer shows no press animation. */
public enum PressEffect {
    Sink
}
