// Stand-in for androidx.compose.foundation.lazy's ParentSizeElement (Modifier.fillParentMaxHeight).
package unnamed;

/** Makes an item as tall as the list's height given by {@code parentSize} (see {@link pb1}); kept as data. */
public final class zz1 implements Modifier {
    public final uz1 parentSize;

    public zz1(uz1 parentSize) {
        this.parentSize = parentSize;
    }
}
