// Stand-in for the karma screen's compiled composable singletons under the holder name TodayKarmaScreenParts.
package unnamed;

/** The empty navigation slot of the karma screen's glass-style top bar; see {@link ModifierLayouts#defaultLayout}. */
public final class TodayKarmaScreenParts {
    public static final ComposableLambda k = ModifierLayouts.defaultLayout;

    private TodayKarmaScreenParts() {
    }
}
