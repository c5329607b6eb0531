// Stand-in for androidx.compose.ui.semantics' Modifier.semantics under the holder name SemanticsModifiers.
package unnamed;

/** Modifier.semantics(properties): the properties block kept as data; plain views have their own accessibility. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, Action1 properties) {
        return modifier.then(new SemanticsElement(properties));
    }

    /** A semantics block attached to a modifier chain. */
    public static final class SemanticsElement implements Modifier {
        public final Action1 properties;

        SemanticsElement(Action1 properties) {
            this.properties = properties;
        }
    }
}
