// Stand-in for okhttp3.internal.Util's constants under the holder name zb3.
package unnamed;

import java.util.regex.Pattern;

public final class zb3 {
    private zb3() {
    }

    /** What may be parsed as an IP address rather than a host name (okhttp's VERIFY_AS_IP_ADDRESS). */
    public static final bb2 f = new bb2(Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)"));
}
