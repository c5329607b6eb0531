// Stand-in for a merged holder of androidx.compose.foundation.layout.Arrangement's values.
package unnamed;

/** Arrangement.Start ({@code b}), Arrangement.Top ({@code d}), Arrangement.SpaceBetween ({@code f}). */
public final class r51 {
    public static final xd b = new Arrangement("Start", 0f);
    public static final yd d = new Arrangement("Top", 0f);
    public static final Arrangement f = new Arrangement("SpaceBetween", 0f);

    private r51() {
    }
}
