// Stand-in for compose-runtime's composition error context (it knows the composer of the composition).
package unnamed;

/** The composition a failure happened in, through its composer. */
public class ComposerHost {
    public final Composer composer;

    public ComposerHost(Composer composer) {
        this.composer = composer;
    }
}
