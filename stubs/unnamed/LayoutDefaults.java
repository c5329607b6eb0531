// Stand-in for a compiled Compose constant the lazy layout body reads (compose internals).
package unnamed;

/** A constant the lazy layout body reads without using. */
public final class LayoutDefaults {
    public static final int MARKER = 0;

    private LayoutDefaults() {
    }
}
