// Stand-in for the sound box repository (the tools_audio folder of the release repositories on
// Gitee and GitHub, their raw-file hosts and contents APIs). A loopback server; point the app at it
// with the system property hyperintervals.updater.hosts (read by UpdaterHosts where the shared HTTP
// client is built).
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.stream.Stream;

/**
 * Serves one folder as the repository's audio directory. Requests arrive as
 * {@code /<original host>/<original path>}: a path ending in {@code /contents/<dir>} is answered
 * with a contents-API listing of the folder's files (name, path, type, size, git blob sha and the
 * raw download URL of that host); any other path with the folder file named by its last segment
 * ({@code manifest.json} included), or 404 when there is none.
 */
public final class SoundRepositoryServer extends LoopbackHttpServer {
    private static final String MANIFEST = "manifest.json";

    public SoundRepositoryServer(Path folder) {
        super(folder);
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] segments = path.substring(1).split("/");
        byte[] body = null;
        if (segments.length >= 3 && segments[segments.length - 2].equals("contents")) {
            body = listing(segments, exchange.getRequestURI().getQuery()).toString().getBytes(StandardCharsets.UTF_8);
        } else {
            Path file = folder.resolve(segments[segments.length - 1]).normalize();
            if (file.startsWith(folder) && Files.isRegularFile(file)) {
                body = Files.readAllBytes(file);
            }
        }
        exchange.sendResponseHeaders(body != null ? 200 : 404, body == null || body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    /**
     * The listing of {@code /<host>/.../repos/<owner>/<repo>/contents/<dir>?ref=<ref>}: download
     * URLs point at raw.githubusercontent.com for api.github.com and at the host's raw path else.
     */
    private JsonArray listing(String[] segments, String query) throws IOException {
        int repos = java.util.Arrays.asList(segments).indexOf("repos");
        String owner = segments[repos + 1];
        String repo = segments[repos + 2];
        String dir = segments[segments.length - 1];
        String ref = query != null && query.startsWith("ref=") ? query.substring(4) : "master";
        String raw = segments[0].equals("api.github.com")
                ? "https://raw.githubusercontent.com/" + owner + "/" + repo + "/" + ref + "/" + dir + "/"
                : "https://" + segments[0] + "/" + owner + "/" + repo + "/raw/" + ref + "/" + dir + "/";
        JsonArray entries = new JsonArray();
        try (Stream<Path> files = Files.list(folder).sorted()) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = file.getFileName().toString();
                if (!Files.isRegularFile(file) || name.equals(MANIFEST)) {
                    continue;
                }
                byte[] data = Files.readAllBytes(file);
                JsonObject entry = new JsonObject();
                entry.addProperty("name", name);
                entry.addProperty("path", dir + "/" + name);
                entry.addProperty("type", "file");
                entry.addProperty("size", data.length);
                entry.addProperty("sha", blobSha(data));
                entry.addProperty("download_url", raw + name);
                entries.add(entry);
            }
        }
        return entries;
    }

    /** The git object id of a file, as the contents APIs report it. */
    private static String blobSha(byte[] data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(("blob " + data.length + "\0").getBytes(StandardCharsets.US_ASCII));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
