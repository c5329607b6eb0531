// Stand-in for androidx.compose.runtime.Composer under the name AndroidScreenManager.
package unnamed;

/** Another name of {@link Composer}; the runtime's composers are instances of the last one, {@link AndroidScreenManager}. */
public class AndroidScreenManager extends ComposerHandle {
    protected AndroidScreenManager(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
