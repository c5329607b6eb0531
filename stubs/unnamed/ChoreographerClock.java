// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under the name ChoreographerClock.
package unnamed;

/**
 * The frame clock over a Choreographer that FrameAwaiter's callbacks belong to. The host drives its
 * frames with the runtime's own clock (see {@link ComposeHost}), so this one is only a type.
 */
public final class ChoreographerClock {
}
