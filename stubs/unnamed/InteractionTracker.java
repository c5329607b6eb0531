// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

/**
 * The interaction source shared by a clickable and its indication. The Android views the renderer
 * makes show their own pressed state, so no interactions are recorded.
 */
public final class InteractionTracker {
}
