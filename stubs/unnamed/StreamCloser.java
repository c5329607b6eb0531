// Stand-in for miuix's Modifier.overScrollVertical() under the name the settings list calls it by.
package unnamed;

/** Holds {@link #withClipped}; see {@link ModifierChain#wrap}. */
public final class StreamCloser {
    private StreamCloser() {
    }

    public static Modifier withClipped(Modifier modifier) {
        return ModifierChain.wrap(modifier);
    }
}
