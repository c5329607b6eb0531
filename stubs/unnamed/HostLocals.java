// Stand-in for the composition local that hands an embedded view's holder to its content, under the holder name HostLocals.
package unnamed;

/** The local of the current {@link ViewHolderState}; none outside a view host. */
public final class HostLocals {
    public static final ProvidableLocal LOCAL_HOST = new ProvidableLocal(() -> null);

    private HostLocals() {
    }
}
