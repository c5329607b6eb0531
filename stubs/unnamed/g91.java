// Stand-in for androidx.compose.ui.layout.LayoutIdElement (Modifier.layoutId) under its obfuscated name.
package unnamed;

/** Tags a child with a layout id; the layout reads it as parent data ({@link h91}). */
public final class g91 implements Modifier {
    public final Object layoutId;

    public g91(Object layoutId) {
        this.layoutId = layoutId;
    }
}
