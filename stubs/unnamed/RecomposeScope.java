// Stand-in for the Compose restart scope under the name RecomposeScope.
package unnamed;

/** Another name of {@link RecomposeScopeImpl}. */
public class RecomposeScope extends RestartTarget {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
