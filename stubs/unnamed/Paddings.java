// Stand-in for androidx.compose.foundation.layout's Modifier.padding under the holder name Paddings.
package unnamed;

/** Modifier.padding(start, top, end, bottom) with its default mask ({@link d63#H}). */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }
}
