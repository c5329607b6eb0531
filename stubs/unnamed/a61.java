// Stand-in for com.google.protobuf.InvalidProtocolBufferException as the UTF-8 decoder throws it.
package unnamed;

import java.io.IOException;

/** A malformed encoded message; {@link #a()} is the error for bytes that are not valid UTF-8. */
public class a61 extends IOException {
    public a61(String message) {
        super(message);
    }

    /** InvalidProtocolBufferException.invalidUtf8(). */
    public static a61 a() {
        return new a61("Protocol message had invalid UTF-8.");
    }
}
