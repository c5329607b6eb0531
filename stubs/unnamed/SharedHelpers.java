// Stand-in for a merged holder with Composer.materialize(modifier) under the name SharedHelpers.
package unnamed;

/** Composer.materialize(modifier) (see {@link uy#L}) and the search bar. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** miuix SearchBar(inputField, onExpandedChange, modifier, insideMargin, expanded, content); see {@link InputFields#inputField}. */
    public static void topBar(Object inputField, Function1 onExpandedChange, Modifier modifier, long insideMargin, boolean expanded,
                              Object content, Composer composer, int changed, int defaults) {
        InputFields.inputField(inputField, onExpandedChange, modifier, insideMargin, expanded, content, composer, changed, defaults);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return uy.L(composer, modifier);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless {@code block} is a function of {@code arity} arguments. */
    public static Object checkArity(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** Modifier.onFocusChanged(callback). */
    public static Modifier onFocusChanged(Modifier modifier, Object callback) {
        return modifier.then(new EventCallbackElement("focusChanged", callback));
    }

    /** Modifier.composed(factory): modifiers here hold no composed parts, so the factory is kept as data. */
    public static Modifier wrapModifier(Modifier modifier, Object factory) {
        return modifier.then(new EventCallbackElement("composed", factory));
    }
}
