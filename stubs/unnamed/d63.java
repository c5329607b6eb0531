// Stand-in for a merged holder of androidx.compose.foundation.layout's padding modifiers.
package unnamed;

/**
 * Modifier.padding in the forms the compiled code calls, with its default masks: {@code E}
 * (horizontal, vertical), {@code F} (horizontal, vertical, defaults), {@code H} (start, top, end,
 * bottom, defaults). A defaulted side is 0.
 */
public final class d63 {
    private d63() {
    }

    public static Modifier E(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier F(Modifier modifier, float horizontal, float vertical, int defaults) {
        return E(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier H(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingModifier((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
