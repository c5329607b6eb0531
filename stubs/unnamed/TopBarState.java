// Stand-in for the top app bar's scroll behaviour under the name TopBarState.
package unnamed;

/** Another name of {@link fl0}. */
public class TopBarState extends fl0 {
}
