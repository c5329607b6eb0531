// Stand-in for okhttp3.internal's String.toCanonicalHost() under the holder name Hostnames; the served OkHttp does the work.
package unnamed;

import okhttp3.internal.HostnamesKt;

public final class Hostnames {
    private Hostnames() {
    }

    /** The host in canonical form (IP addresses normalised, names lower-cased and IDN-encoded), or null if invalid. */
    public static String canonicalHost(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
