// Stand-in for a screen's snackbar host state.
package unnamed;

/** The message host a screen passes to its content; the renderer shows no snackbars, so it holds nothing. */
public final class HostState {
}
