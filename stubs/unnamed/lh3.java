// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex) under its obfuscated name.
package unnamed;

/** The drawing order among siblings (higher on top); kept as data, the renderer stacks in emission order. */
public final class lh3 implements Modifier {
    public final float zIndex;

    public lh3(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lh3 && Float.compare(zIndex, ((lh3) other).zIndex) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }
}
