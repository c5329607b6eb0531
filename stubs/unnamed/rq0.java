// Stand-in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

/** A font weight from 1 to 1000; {@code i} is Medium (500) and {@code j} Bold (700). */
public class rq0 {
    public static final rq0 i = new rq0(500);
    public static final rq0 j = new rq0(700);

    public final int weight;

    public rq0(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rq0 && weight == ((rq0) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
