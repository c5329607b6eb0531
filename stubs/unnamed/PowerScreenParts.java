// Stand-in for the charging screen's compiled composable singletons under the holder name PowerScreenParts.
package unnamed;

/** The empty navigation slot of the charging screen's glass-style top bar; see {@link ModifierLayouts#defaultLayout}. */
public final class PowerScreenParts {
    public static final ComposableLambda j = ModifierLayouts.defaultLayout;

    private PowerScreenParts() {
    }
}
