// Stand-in for androidx.compose.ui.platform.WindowInfo under the name WindowState.
package unnamed;

/** What the composition knows about its window; {@link WindowStateImpl} is the one kind. */
public interface WindowState {
}
