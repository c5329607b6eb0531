// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package unnamed;

/** A press at a position (an Offset packed into a long). */
public final class KeyPress {
    public final long pressPosition;

    public KeyPress(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
