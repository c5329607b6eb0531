// Stand-in for the Compose restart scope under the name RestartScope.
package unnamed;

/** Another name of {@link RecomposeScopeImpl}. */
public class RestartScope extends RecomposeScopeImpl {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
