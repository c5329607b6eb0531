// Stand-in for the app's release repositories on Gitee and the GitHub proxy: the per-channel
// release files (<channel>.json), the announcement (notice.json) and the APKs. A loopback server;
// point the app at it with the system property hyperintervals.updater.hosts (read by UpdaterHosts
// where the shared HTTP client is built).
package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Requests arrive as {@code /<original host>/<original path>} and are answered with the file
 * {@code <folder>/<original host>/<last path segment>} (e.g. {@code gitee.com/stable.json},
 * {@code gh-proxy.example/notice.json}), or 404 when it is missing, so each host can be given
 * its own files or none.
 */
public final class ReleaseRepositoryServer extends LoopbackHttpServer {
    public ReleaseRepositoryServer(Path folder) {
        super(folder);
    }

    /** Set by the start command's {@code stall} action. */
    public static volatile boolean stall;

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String host = path.substring(1, Math.max(1, path.indexOf('/', 1)));
        Path file = folder.resolve(host).resolve(path.substring(path.lastIndexOf('/') + 1)).normalize();
        boolean found = !host.isEmpty() && file.startsWith(folder) && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".json")
                ? "application/json; charset=utf-8" : "application/octet-stream");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            // An APK comes in ten parts over about five seconds, as over a slow line, so its
            // download shows progress and can be cancelled on the way.
            int parts = file.toString().endsWith(".apk") ? 10 : 1;
            for (int i = 0; i < parts; i++) {
                out.write(body, body.length * i / parts, body.length * (i + 1) / parts - body.length * i / parts);
                out.flush();
                if (parts > 1) sleep(500);
                // The start command's stall: the line hangs at half the APK for up to 30 s.
                for (int wait = 0; stall && i == parts / 2 - 1 && wait < 60; wait++) sleep(500);
            }
        }
    }

    private static void sleep(long millis) throws IOException {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new java.io.InterruptedIOException();
        }
    }
}
