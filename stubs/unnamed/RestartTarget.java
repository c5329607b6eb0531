// Stand-in for the Compose restart scope under the name RestartTarget.
package unnamed;

/** Another name of {@link RecomposeScopeImpl}. */
public class RestartTarget extends ScopeUpdateScope {
    public RestartTarget(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
