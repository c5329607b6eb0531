// Stand-in for miuix's Modifier.scrollEndHaptic() (a haptic tick when a list hits its end) under the holder name ModifierHelper.
package unnamed;

/**
 * The haptic end-of-scroll effect of the screens' lists. The renderer scrolls plain Android views,
 * which give their own edge feedback, so the chain is unchanged.
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier asModifier(Modifier modifier) {
        return modifier;
    }

    /** The same effect under the name the updater screen calls it by. */
    public static Modifier applyEffect(Modifier modifier) {
        return asModifier(modifier);
    }

    /** Modifier.nestedScroll(connection) under the name the update-settings list calls it by; see {@link NestedScrollElement}. */
    public static Modifier noPadding(Object connection) {
        return new NestedScrollElement(connection);
    }
}
