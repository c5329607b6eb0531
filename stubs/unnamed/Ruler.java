// Stand-in for androidx.compose.ui.layout.Ruler: a named line a layout can read positions against.
package unnamed;

/** A ruler; the renderer provides no ruler values, so a read falls back to its default. */
public final class Ruler {
    public final String name;

    public Ruler(String name) {
        this.name = name;
    }
}
