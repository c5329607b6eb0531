// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated holder.
package unnamed;

/** {@code b}: the empty creation extras. */
public final class x50 {
    public static final y50 b = EmptyExtras.INSTANCE;

    private x50() {
    }
}
