// Stand-in for a merged holder of kotlin's listOf and Modifier.clickable under the name UiUtils.
package unnamed;

import java.util.List;

/** listOf (see {@link ArrayUtils#listOf}) and clickable (see {@link nd2#n}). */
public final class UiUtils {
    private UiUtils() {
    }

    public static List listOf(Object... items) {
        return ArrayUtils.listOf(items);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object interactionSource,
                                     Function0 onClick, int defaults) {
        return nd2.n(modifier, enabled, onClickLabel, role, interactionSource, onClick, defaults);
    }
}
