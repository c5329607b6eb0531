// Stand-in for the memory screen's compiled composable singletons under the holder name MemoryScreenParts.
package unnamed;

/** The empty navigation slot of the memory screen's glass-style top bar; see {@link ModifierLayouts#defaultLayout}. */
public final class MemoryScreenParts {
    public static final ComposableLambda k = ModifierLayouts.defaultLayout;

    private MemoryScreenParts() {
    }
}
