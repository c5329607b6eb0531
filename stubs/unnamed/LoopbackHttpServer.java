// Base of the stand-in servers in stubs/ that answer the app's remote hosts from a folder on this machine.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;

/**
 * A loopback HTTP server over one folder; requests arrive as {@code /<original host>/<original path>}
 * through the host redirection of UpdaterHosts, and each subclass answers them in {@link #serve}.
 */
public abstract class LoopbackHttpServer {
    protected final Path folder;
    private HttpServer server;

    protected LoopbackHttpServer(Path folder) {
        this.folder = folder.toAbsolutePath().normalize();
    }

    /** Starts listening on a free loopback port and returns the base URL for the property. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    protected abstract void serve(HttpExchange exchange) throws IOException;
}
