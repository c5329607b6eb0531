/*
 * Hands TLS protocol negotiation to an adapter that a factory creates lazily. The first socket the
 * factory accepts creates the delegate. getSelectedProtocol and configureProtocols forward to that
 * delegate, or do nothing when none exists.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketProvider implements SslProviderAdapter {
    public final SocketAdapterFactory selector;
    public SslProviderAdapter delegate;

    public DelegatingSocketProvider(SocketAdapterFactory selector) {
        this.selector = selector;
    }

    /**
     * Synchronized so that only one delegate is created. Once set, it is returned for every later
     * socket without consulting isSupported again. It stays null until a supported socket has been
     * seen.
     */
    public final synchronized SslProviderAdapter delegateFor(SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.selector.isSupported(sslSocket)) {
            delegate = this.selector.createAdapter(sslSocket);
        }
        return this.delegate;
    }

    @Override
    public final boolean isSocketSupported(SSLSocket sslSocket) {
        return this.selector.isSupported(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SslProviderAdapter delegate = this.delegateFor(sslSocket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String targetHost, List protocols) throws IOException, NoSuchMethodException {
        // Fails on a null protocol list before any delegate is created.
        protocols.getClass();
        SslProviderAdapter delegate = this.delegateFor(sslSocket);
        if (delegate != null) {
            delegate.configureProtocols(sslSocket, targetHost, protocols);
        }
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
