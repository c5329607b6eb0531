// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the holder name BoxAlignScope.
package unnamed;

/** The one box scope, read as {@code BoxAlignScope.INSTANCE.align(...)}; see {@link BoxScopeInstance}. */
public final class BoxAlignScope {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxAlignScope() {
    }
}
