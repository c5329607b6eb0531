// Stand-in for the MIUI update servers the ROM updater calls: the encrypted update query
// (update[.intl].miui.com/updates/miotaV3.php), the XMS component query (/api/v3/xms/getXmsVer),
// the raw-file hosts of the device list and Android versions, and the ROM download hosts (with
// HTTP Range). A loopback server; point the app at it with the system property
// hyperintervals.updater.hosts (read by UpdaterHosts where the updater's HTTP clients are built).
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Paths arrive as {@code /<original host>/<original path>}. Update and XMS queries are decrypted
 * with the anonymous key (mode "1") or the session key of the service token (mode "2", from the
 * account stand-in; an unknown token gets 401) and answered, encrypted with the same key, from a
 * ROM data file {@code {"roms":[{"d":code name,"r":region,"ov":ROM version,"answer":{update answer},
 * "xms":{XMS answer}}]}}. Other hosts serve files of a folder by file name, honouring Range.
 */
public final class MiuiUpdateServer {
    private static final byte[] ANONYMOUS_KEY = "YOUR_OTA_KEY_16B".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = "0102030405060708".getBytes(StandardCharsets.UTF_8);
    private static final String PREFIX = "&&&START&&&";

    private final JsonArray roms;
    private final Path files;
    private final XiaomiAccountServer accounts;
    private HttpServer server;

    /** {@code accounts} may be null when no sign-in is served. */
    public MiuiUpdateServer(Path romData, Path files, XiaomiAccountServer accounts) throws IOException {
        this.roms = JsonParser.parseString(Files.readString(romData)).getAsJsonObject().getAsJsonArray("roms");
        this.files = files;
        this.accounts = accounts;
    }

    /** Starts listening on a free loopback port and returns the base URL for the property. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::route);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    void route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String host = path.substring(1, path.indexOf('/', 1));
        String rest = path.substring(host.length() + 1);
        if (host.equals("account.xiaomi.com") && accounts != null) {
            accounts.handle(exchange);
        } else if (host.startsWith("update.") && (rest.equals("/updates/miotaV3.php") || rest.equals("/api/v3/xms/getXmsVer"))) {
            query(exchange, rest.endsWith("getXmsVer") ? "xms" : "answer");
        } else {
            file(exchange, files.resolve(rest.substring(rest.lastIndexOf('/') + 1)));
        }
    }

    /** Answers an encrypted query with the {@code part} of the matching ROM entry. */
    private void query(HttpExchange exchange, String part) throws IOException {
        Map<String, String> form = XiaomiAccountServer.form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        boolean accountMode = "2".equals(form.get("s"));
        byte[] key = accountMode ? (accounts == null ? null : accounts.sessionKey(form.get("t"))) : ANONYMOUS_KEY;
        if (key == null) {
            send(exchange, 401, new byte[0]);
            return;
        }
        JsonObject request = JsonParser.parseString(new String(
                crypt(Cipher.DECRYPT_MODE, key, Base64.getUrlDecoder().decode(form.get("q"))), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject answer = new JsonObject();
        for (JsonElement element : roms) {
            JsonObject rom = element.getAsJsonObject();
            boolean sameDevice = rom.get("d").getAsString().equals(request.get("d").getAsString());
            if (sameDevice && (part.equals("xms") || rom.get("r").getAsString().equals(request.get("r").getAsString())
                    && rom.get("ov").getAsString().equals(request.get("ov").getAsString()))) {
                answer = rom.getAsJsonObject(part).deepCopy();
                break;
            }
        }
        if (accountMode && part.equals("answer")) {
            answer.addProperty("AuthResult", 1);
        }
        String body = Base64.getUrlEncoder().encodeToString(crypt(Cipher.ENCRYPT_MODE, key, (PREFIX + answer).getBytes(StandardCharsets.UTF_8)));
        send(exchange, 200, body.getBytes(StandardCharsets.UTF_8));
    }

    /** Serves a file, or the byte range {@code bytes=a-b} of it with 206. */
    private static void file(HttpExchange exchange, Path file) throws IOException {
        if (!Files.isRegularFile(file)) {
            send(exchange, 404, new byte[0]);
            return;
        }
        byte[] data = Files.readAllBytes(file);
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range == null) {
            send(exchange, 200, data);
            return;
        }
        String[] bounds = range.replace("bytes=", "").split("-");
        int from = Integer.parseInt(bounds[0]);
        int to = Math.min(Integer.parseInt(bounds[1]), data.length - 1);
        exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
        send(exchange, 206, Arrays.copyOfRange(data, from, to + 1));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static byte[] crypt(int mode, byte[] key, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(IV));
            return cipher.doFinal(input);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
