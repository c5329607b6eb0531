// Stand-in for androidx.compose.runtime.Composer under the name SlotComposer.
package unnamed;

/** Another name of {@link Composer}; the runtime's composers are instances of the last one, {@link AndroidScreenManager}. */
public class SlotComposer extends Composer {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
