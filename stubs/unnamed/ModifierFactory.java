// Stand-in for a merged holder of padding modifiers and Color(long) under the name ModifierFactory.
package unnamed;

/** Modifier.padding in its compiled forms (see {@link d63}) and Color(0xAARRGGBB). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return d63.E(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEachDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }

    /** Color(argb): the packed colour of an ARGB value given as a long. */
    public static long color(long argb) {
        return cx.fromArgb((int) argb);
    }
}
