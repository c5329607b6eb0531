// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

/**
 * The interaction source shared by a clickable and its indication. The Android views the renderer
 * makes show their own pressed state, so no interactions are recorded.
 */
public class InteractionTracker {
    /** PressInteraction.Cancel: the press ended without a click; as no presses are recorded, nothing changes. */
    public void cancelPress(KeyPress press) {
    }
}
