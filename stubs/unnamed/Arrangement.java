// Stand-in for androidx.compose.foundation.layout.Arrangement's values.
package unnamed;

/**
 * One arrangement, kept as data: its name (Start, Top, SpaceBetween…) and, for spacedBy, the gap
 * in dp. The renderer stacks children in order and uses the gap; the rest only tells intent.
 */
public class Arrangement implements xd, yd, VerticalArrangement, HorizontalArrangement, ArrangementSpec {
    public final String name;
    public final float spacingDp;

    public Arrangement(String name, float spacingDp) {
        this.name = name;
        this.spacingDp = spacingDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && name.equals(((Arrangement) other).name)
                && spacingDp == ((Arrangement) other).spacingDp;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacingDp);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
