// Stand-in for androidx.compose.foundation.layout's padding modifiers under the holder name PaddingModifiers.
package unnamed;

/** Modifier.padding in its compiled forms; see {@link d63}. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingModifier(start, top, end, bottom));
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ModifierUtils.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }
}
