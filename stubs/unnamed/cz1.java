// Stand-in for kotlin.Pair (a data class of two values) under its obfuscated name.
package unnamed;

import java.util.Objects;

/** Two values: {@code f} is Pair.first and {@code g} Pair.second; equal when both parts are equal. */
public class cz1 {
    public final Object f;
    public final Object g;

    public cz1(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cz1 && Objects.equals(f, ((cz1) other).f) && Objects.equals(g, ((cz1) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
