// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int).
package unnamed;

/** A text alignment code as Compose numbers them (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public class fx2 {
    public final int a;

    public fx2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fx2 && a == ((fx2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
