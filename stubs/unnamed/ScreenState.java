// Stand-in for a screen-level UI state object (such as a top bar's scroll state) handed to content lambdas under the name ScreenState.
package unnamed;

/**
 * A screen's UI state as content lambdas receive it; the code only passes it on, so it has no
 * members of its own.
 */
public interface ScreenState {
}
