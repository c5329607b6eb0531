// Stand-in for androidx.compose.runtime.Composer under the name ComposerHandle.
package unnamed;

/** Another name of {@link Composer}; the runtime's composers are instances of the last one, {@link AndroidScreenManager}. */
public class ComposerHandle extends SlotComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
