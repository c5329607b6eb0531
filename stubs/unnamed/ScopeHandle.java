// Stand-in for the Compose restart scope under the name ScopeHandle.
package unnamed;

/** Another name of {@link RecomposeScopeImpl}. */
public class ScopeHandle extends RecomposeScope {
    public ScopeHandle(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
