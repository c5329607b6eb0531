// Stand-in for androidx.compose.foundation's Modifier.clickable under the holder name ClickModifiers.
package unnamed;

/** Modifier.clickable in its two compiled forms; see {@link nd2#n}. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, interactionSource, onClick); bit 0 of {@code defaults} stands for the default {@code enabled} (true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object interactionSource,
                                     kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return nd2.n(modifier, enabled, onClickLabel, role, interactionSource, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 2 of {@code defaults} stands for the default {@code enabled} (true). */
    public static Modifier clickableWith(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                                         kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ClickableElement.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }
}
