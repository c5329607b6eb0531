// Stand-in for compose-foundation's context menu dimensions (ContextMenuSpec) under its obfuscated holder name b40.
package unnamed;

/** {@code e}: the size of a menu item's icon, in dp. */
public final class b40 {
    public static final float e = 24f;

    private b40() {
    }
}
