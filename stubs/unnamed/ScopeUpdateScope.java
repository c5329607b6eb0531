// Stand-in for the Compose restart scope under the name ScopeUpdateScope.
package unnamed;

/** Another name of {@link RecomposeScopeImpl}. */
public class ScopeUpdateScope extends RestartScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
