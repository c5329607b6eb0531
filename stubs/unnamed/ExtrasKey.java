// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key.
package unnamed;

/** A key of {@link CreationExtras}; keys are compared by identity. */
public final class ExtrasKey {
    /** The merged class's variant number, which tells the keys apart in toString. */
    public final int variant;

    public ExtrasKey(int variant) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        return "CreationExtras.Key#" + variant;
    }
}
