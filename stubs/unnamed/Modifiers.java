// Stand-in for androidx.compose.foundation.layout's padding modifiers under the holder name Modifiers.
package unnamed;

/** Modifier.padding(horizontal, vertical) in its compiled forms; see {@link d63}. */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return d63.E(modifier, horizontal, vertical);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }
}
