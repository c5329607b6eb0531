// Stand-in for compose-foundation's HandlePositionProvider (a PopupPositionProvider) under its obfuscated name.
package unnamed;

/** Places a selection handle's popup: its reference point {@code alignment} at the handle's offset; kept as data. */
public final class pv0 {
    public final p4 alignment;
    public final au1 offsetProvider;

    public pv0(p4 alignment, au1 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
