// Stand-in for LocalSelectionRegistrar under the holder name SelectionLocals.
package unnamed;

/** The selection registrar local; outside a SelectionContainer it is null. */
public final class SelectionLocals {
    public static final LocalKey registrar = new LocalKey(() -> null);

    private SelectionLocals() {
    }
}
