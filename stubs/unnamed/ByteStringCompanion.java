// Stand-in for okio.ByteString.Companion under its renamed form (only its instance is read).
package unnamed;

public final class ByteStringCompanion {
    public static final ByteStringCompanion INSTANCE = new ByteStringCompanion();

    private ByteStringCompanion() {
    }
}
