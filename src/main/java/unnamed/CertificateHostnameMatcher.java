/*
 * Checks whether a host name is covered by the leaf X.509 certificate a TLS peer presented. verify
 * rejects non-ASCII host names, takes the first peer certificate and passes it to
 * matchesCertificate. matchesCertificate uses getSubjectAltNames to pick either iPAddress (type 7)
 * or dNSName (type 2) subject alternative names and compares each of them with the host. DNS names
 * are compared case-insensitively when ASCII, with a trailing dot added to both sides, and a
 * leading "*." wildcard stands for exactly one label. The class has no field besides INSTANCE.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameMatcher implements HostnameVerifier {
    public static final CertificateHostnameMatcher INSTANCE = new CertificateHostnameMatcher();

    /**
     * Each entry from getSubjectAlternativeNames is a list of [Integer type, value]. An entry is
     * kept only when it has at least two elements, its type equals the argument and its value is
     * non-null; the value is then cast to String. With no SAN extension, or on a parse failure,
     * the method falls back to oj0.f.
     */
    public static List getSubjectAltNames(X509Certificate x509Certificate, int type) {
        try {
            Collection subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames != null) {
                ArrayList arrayList = new ArrayList();
                for (List entry : (Collection<List>) subjectAlternativeNames) {
                    if (entry != null && entry.size() >= 2 && ObjectsUtil.equal(entry.get(0), Integer.valueOf(type))) {
                        Object name = entry.get(1);
                        if (name == null) {
                            continue;
                        }
                        arrayList.add((String) name);
                    }
                }
                return arrayList;
            }
        } catch (CertificateParsingException unused) {
        }
        return oj0.f;
    }

    /**
     * Returns true when the counted UTF-8 byte total equals the char count. For example "é" has
     * length 1 but counts 2 bytes, so it fails; a valid surrogate pair adds 4 bytes for 2 chars,
     * so it fails too.
     */
    public static boolean isAsciiOnly(String str) {
        int length = str.length();
        int endIndex = str.length();
        if (endIndex >= 0) {
            if (endIndex > str.length()) {
                String message = Messages.builder(endIndex, "endIndex > string.length: ", " > ").append(str.length()).toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Counts the UTF-8 bytes; the string is ASCII when that count equals its length
            long byteCount = 0L;
            int i = 0;
            while (i < endIndex) {
                char c = str.charAt(i);
                if (c < '\u0080') {
                    byteCount += 1L;
                } else {
                    long charBytes;
                    if (c < '\u0800') {
                        charBytes = 2L;
                    } else {
                        if (c >= '\ud800' && c <= '\udfff') {
                            int next = i + 1;
                            char low;
                            if (next < endIndex) {
                                low = str.charAt(next);
                            } else {
                                low = '\0';
                            }
                            if (c <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                                byteCount += 4L;
                                i += 2;
                                continue;
                            }
                            byteCount += 1L;
                            i = next;
                            continue;
                        }
                        charBytes = 3L;
                    }
                    byteCount += charBytes;
                }
                i++;
            }
            return length == (int) byteCount;
        }
        Logger.error(Messages.format(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    /**
     * Host names accepted by zb3.f.c are compared with type-7 entries after both sides pass
     * through Hostnames.canonicalHost. Any other host is lower-cased when it is ASCII and compared
     * with type-2 entries. Either path returns true on the first entry that matches.
     */
    public static boolean matchesCertificate(String str, X509Certificate x509Certificate) {
        boolean zAlternativeDnsNameMatches;
        str.getClass();
        if (zb3.f.c(str)) {
            String strCanonicalHost = Hostnames.canonicalHost(str);
            List<String> subjectAltNames = getSubjectAltNames(x509Certificate, 7);
            if (subjectAltNames.isEmpty()) {
                return false;
            }
            Iterator<String> it = subjectAltNames.iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
                zAlternativeDnsNameMatches = ObjectsUtil.equal(strCanonicalHost, Hostnames.canonicalHost(it.next()));
            } while (!zAlternativeDnsNameMatches);
            return true;
        }
        if (isAsciiOnly(str)) {
            Locale locale = Locale.US;
            str = LocaleStrings.toLowerCase(locale, str, locale);
        }
        List<String> subjectAltNames2 = getSubjectAltNames(x509Certificate, 2);
        if (subjectAltNames2.isEmpty()) {
            return false;
        }
        for (String altName : subjectAltNames2) {
            // This entry is rejected without further checks when either side is empty or starts
            // with a dot, or when either side ends in two dots.
            if (str.length() == 0 || StringSearch.startsWith(str, ".", false) || StringSearch.endsWith(str, "..", false) || altName == null || altName.length() == 0 || StringSearch.startsWith(altName, ".", false) || StringSearch.endsWith(altName, "..", false)) {
                zAlternativeDnsNameMatches = false;
            } else {
                String hostname = str;
                // A trailing dot is added to both sides so that "example.com" and "example.com."
                // both become "example.com." and compare equal.
                if (!StringSearch.endsWith(hostname, ".", false)) {
                    hostname = hostname.concat(".");
                }
                String pattern = altName;
                if (!StringSearch.endsWith(pattern, ".", false)) {
                    pattern = pattern.concat(".");
                }
                // Only the pattern is lower-cased here, because the host was already lower-cased
                // before the loop.
                if (isAsciiOnly(pattern)) {
                    Locale locale2 = Locale.US;
                    pattern = LocaleStrings.toLowerCase(locale2, pattern, locale2);
                }
                if (!StringUtils.containsText(pattern, "*", false)) {
                    zAlternativeDnsNameMatches = hostname.equals(pattern);
                } else if (!StringSearch.startsWith(pattern, "*.", false) || StringUtils.indexOfChar(pattern, '*', 1, 4) != -1 || hostname.length() < pattern.length() || "*.".equals(pattern)) {
                    zAlternativeDnsNameMatches = false;
                } else {
                    String strSubstring = pattern.substring(1);
                    if (!StringSearch.endsWith(hostname, strSubstring, false)) {
                        zAlternativeDnsNameMatches = false;
                    } else {
                        // the wildcard may only cover a single label
                        int length = hostname.length() - strSubstring.length();
                        // length is the size of the part that '*' replaces, and a dot inside it
                        // means more than one label. For host "a.b.com." and suffix ".b.com.",
                        // length is 1 and "a" has no dot, so it matches. For "x.a.b.com." length
                        // is 3, the dot at index 1 is found, and it fails.
                        zAlternativeDnsNameMatches = length <= 0 || StringUtils.lastIndexOfChar(hostname, '.', length + (-1), 4) == -1;
                    }
                }
            }
            if (zAlternativeDnsNameMatches) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        // The getClass calls throw NullPointerException for null arguments before any work is
        // done.
        str.getClass();
        sSLSession.getClass();
        if (!isAsciiOnly(str)) {
            return false;
        }
        try {
            // Only the first peer certificate is checked. An SSLException from getPeerCertificates
            // gives false.
            Certificate certificate = sSLSession.getPeerCertificates()[0];
            certificate.getClass();
            return matchesCertificate(str, (X509Certificate) certificate);
        } catch (SSLException unused) {
            return false;
        }
    }
}
