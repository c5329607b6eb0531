/*
 * Reads Byte values from JSON numbers and writes any Number as a byte, handling null on both
 * sides.
 */
package unnamed;

public class ByteTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object a(JsonReader reader) {
        if (reader.d0() == 9) {
            reader.Z();
            return null;
        }
        int i;
        try {
            i = reader.L();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
        // Accepts -128 through 255, so 200 becomes (byte) -56, while 256 fails with the reader's
        // path from z(true) in the message.
        if (i <= 255 && i >= -128) {
            return Byte.valueOf((byte) i);
        }
        throw new JsonSyntaxException(StringBuilders.j(i, "Lossy conversion from ", " to byte; at path ").append(reader.z(true)).toString());
    }

    @Override
    public final void b(JsonWriter writer, Object obj) {
        Number number = (Number) obj;
        if (number == null) {
            writer.A();
        } else {
            writer.R(number.byteValue());
        }
    }
}
