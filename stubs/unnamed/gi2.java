// Stand-in for a merged holder under an obfuscated name: the app theme wrapper as the activities call it.
package unnamed;

/** {@code a}: the app's theme around a screen's content ({@link AppUtils#ThemeFromPreferences}). */
public class gi2 {
    protected gi2() {
    }

    /**
     * Modifier.Node.touchBoundsInRoot: the node's bounds in the root, empty while it is detached.
     * Nodes here keep no minimum touch size, so neither flag widens the bounds.
     */
    public static ga2 e(nm1 node, boolean useMinimumTouchTarget, boolean includeMinimumSize) {
        fs1 coordinator = node.coordinator;
        if (!node.s || coordinator == null) {
            return new ga2(0f, 0f, 0f, 0f);
        }
        return wy.I(coordinator).f0(coordinator, true);
    }

    public static void a(ComposableContent content, Composer composer, int changed) {
        AppUtils.ThemeFromPreferences(content, composer, changed);
    }
}
