// Stand-in for the app list's kind selector value (a library-typed value the list stores in its state).
package unnamed;

/** The app list a screen shows by default; stored in the screen's state when chosen. */
public interface AppState {
}
