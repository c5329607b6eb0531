/*
 * Checks whether an SSLSocket is supported and builds an SslProviderAdapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isSupported(SSLSocket socket);

    SslProviderAdapter createAdapter(SSLSocket socket) throws NoSuchMethodException;
}
