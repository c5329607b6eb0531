// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the holder name ModifierHelperHolder.
package unnamed;

/** The box scope {@link BoxScopeInstance#INSTANCE} under this name. */
public final class ModifierHelperHolder {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private ModifierHelperHolder() {
    }
}
