// Stand-in for okio.ByteString as the renamed code reads it: its bytes as the field data.
package unnamed;

public final class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
