/*
 * Hashes a signer's certificate bytes with SHA-256 and renders the digest as upper-case hex pairs
 * separated by colons.
 */
package unnamed;

import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** An app signer's SHA-256 fingerprint, as upper-case hex bytes joined by colons (id 0). */
public final class SignatureDigest implements Function1 {
    public final int id;

    public SignatureDigest(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object signature) {
        byte[] digest;
        try {
            // SHA-256 is a required algorithm on every Java platform, so the catch only converts
            // the checked exception.
            digest = MessageDigest.getInstance("SHA-256").digest(((Signature) signature).toByteArray());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // Each byte takes two hex digits plus a separator. For 32 digest bytes the result is 95
        // characters (64 digits and 31 colons).
        StringBuilder text = new StringBuilder(digest.length * 3);
        for (byte b : digest) {
            // The colon goes before every byte except the first, so the text has no trailing
            // separator.
            if (text.length() > 0) {
                text.append(':');
            }
            text.append(String.format("%02X", b & 0xff));
        }
        return text.toString();
    }
}
