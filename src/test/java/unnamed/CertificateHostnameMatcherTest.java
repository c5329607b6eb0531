package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

/** The HTTP client checks a server's host name against its certificate with CertificateHostnameMatcher. */
public class CertificateHostnameMatcherTest {
    @Test
    public void namesMatchTheCertificatesAlternativeNames() throws Exception {
        X509Certificate certificate;
        // Alternative names: *.example.com, api.host.org, 127.0.0.1.
        try (InputStream in = getClass().getResourceAsStream("/tls/san.pem")) {
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        assertTrue(CertificateHostnameMatcher.matchesCertificate("www.example.com", certificate));
        assertTrue(CertificateHostnameMatcher.matchesCertificate("API.Host.org.", certificate));
        assertTrue(CertificateHostnameMatcher.matchesCertificate("127.0.0.1", certificate));
        // A wildcard covers one label, and an address matches only an address entry.
        assertFalse(CertificateHostnameMatcher.matchesCertificate("example.com", certificate));
        assertFalse(CertificateHostnameMatcher.matchesCertificate("a.b.example.com", certificate));
        assertFalse(CertificateHostnameMatcher.matchesCertificate("127.0.0.2", certificate));
        assertFalse(CertificateHostnameMatcher.matchesCertificate("other.org", certificate));
    }
}
