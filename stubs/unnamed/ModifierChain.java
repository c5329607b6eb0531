// Stand-in for miuix's Modifier.overScrollVertical() (the stretch effect at a list's ends) under the holder name ModifierChain.
package unnamed;

/**
 * The overscroll effect of the screens' lists. The renderer scrolls plain Android views, which
 * draw their own overscroll, so the chain is unchanged.
 */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }
}
