// Stand-in for the Compose restart scope under the name v92.
package unnamed;

/** Another name of {@link RecomposeScopeImpl}. */
public class v92 extends ScopeHandle {
    public v92(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
