// Stand-in for androidx.collection's emptyIntObjectMap() under an obfuscated holder name.
package unnamed;

/** {@code a}: the shared empty int-to-object map. */
public final class y31 {
    public static final lo1 a = new lo1(0);

    private y31() {
    }
}
