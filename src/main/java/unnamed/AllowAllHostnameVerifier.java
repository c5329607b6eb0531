package unnamed;

import org.conscrypt.ConscryptHostnameVerifier;

public final class AllowAllHostnameVerifier implements ConscryptHostnameVerifier {
    /**
     * Single shared instance. The class itself declares nothing else.
     */
    public static final AllowAllHostnameVerifier INSTANCE = new AllowAllHostnameVerifier();
}
