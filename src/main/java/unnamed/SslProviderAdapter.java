/*
 * Contract for a TLS helper on an SSLSocket: a caller checks availability and socket support,
 * configures protocols for a hostname, then reads the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslProviderAdapter {
    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;
    boolean isAvailable();
    boolean isSocketSupported(SSLSocket socket);
    void configureProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
