// Stand-in for com.google.protobuf.Utf8.UnpairedSurrogateException.
package unnamed;

/** Thrown when a string to encode has a surrogate char without its partner. */
public final class wb3 extends IllegalArgumentException {
    public wb3(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
