// Stand-in for the top app bar's scroll behaviour (miuix ScrollBehavior) under the name IconSet.
package unnamed;

/**
 * The state a collapsing top bar shares with the content it scrolls over. The renderer scrolls
 * plain views and never collapses the bar, so it carries no collapse state; screens remember and pass it.
 */
public class IconSet implements ScreenController {
    /** The nested-scroll connection a list hands its scroll deltas to: the behaviour itself. */
    public final Object insets = this;
}
