// Stand-in for the Xiaomi account sign-in service (account.xiaomi.com) used by XiaomiLoginRepository:
// a loopback handler that accepts only the accounts it is started with. Mounted by MiuiUpdateServer.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Password sign-in (MD5 hash of the password), an optional verification code, pass-token renewal
 * and the service-token hand-out signed with clientSign. Issued service tokens map to the session's
 * ssecurity key, which {@link MiuiUpdateServer} uses to read account-mode queries.
 */
public final class XiaomiAccountServer implements HttpHandler {
    private static final String PREFIX = "&&&START&&&";
    private static final String HOST = "https://account.xiaomi.com";

    /** An account: MD5 of its password, its verification code (null: no two-factor step), its user id. */
    private static final class User {
        final String passwordHash;
        final String verificationCode;
        final String userId;

        User(String password, String verificationCode, String userId) {
            this.passwordHash = md5(password);
            this.verificationCode = verificationCode;
            this.userId = userId;
        }
    }

    private final Map<String, User> users = new HashMap<>();
    private final String ssecurity;
    private final Map<String, User> passTokens = new ConcurrentHashMap<>();
    private final Map<String, String> nonces = new ConcurrentHashMap<>();
    private final Map<String, byte[]> serviceKeys = new ConcurrentHashMap<>();
    /** The sign-in waiting for its verification code, by its context. */
    private final Map<String, User> pending = new ConcurrentHashMap<>();

    private XiaomiAccountServer() {
        byte[] key = new byte[16];
        new SecureRandom().nextBytes(key);
        this.ssecurity = Base64.getEncoder().encodeToString(key);
    }

    /** One account; {@code verificationCode} null: no two-factor step. */
    public XiaomiAccountServer(String account, String password, String verificationCode) {
        this();
        // Every account made this way gets the fixed user id 10000001, whereas the real service
        // gives each account its own id.
        users.put(account, new User(password, verificationCode, "10000001"));
    }

    /** The accounts of a file of tab-separated lines: account, password, verification code or -, user id. */
    public XiaomiAccountServer(Path accounts) throws IOException {
        this();
        for (String line : Files.readAllLines(accounts)) {
            if (line.startsWith("#") || line.isBlank()) continue;
            String[] field = line.split("\t");
            users.put(field[0], new User(field[1], field[2].equals("-") ? null : field[2], field[3]));
        }
    }

    /** The AES key of the session that owns {@code serviceToken}, or null. */
    public byte[] sessionKey(String serviceToken) {
        return serviceToken == null ? null : serviceKeys.get(serviceToken);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/account\\.xiaomi\\.com", "");
        Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
        params.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        switch (path) {
            case "/pass/serviceLoginAuth2":
                User user = users.get(params.getOrDefault("user", ""));
                if (user == null || !user.passwordHash.equals(params.get("hash"))) {
                    reply(exchange, "{\"code\":70016,\"desc\":\"账号或密码错误\"}");
                } else if (user.verificationCode != null) {
                    String context = UUID.randomUUID().toString();
                    pending.put(context, user);
                    reply(exchange, "{\"code\":0,\"notificationUrl\":\"" + HOST + "/identity/authStart\",\"context\":\"" + context + "\"}");
                } else {
                    reply(exchange, session(user, true));
                }
                break;
            case "/identity/list":
                reply(exchange, "{\"code\":0,\"options\":[4]}");
                break;
            // Unlike the real service, which sends a verification code to the account's phone or
            // email, this stub sends nothing and only reports whether the context is waiting; the
            // code that passes verifyTicket is the one the account was started with.
            case "/identity/auth/sendTicket":
                reply(exchange, "{\"code\":" + (pending.containsKey(params.getOrDefault("context", "")) ? 0 : 1) + "}");
                break;
            case "/identity/auth/verifyTicket":
                User verifying = pending.get(params.getOrDefault("context", ""));
                boolean accepted = verifying != null && verifying.verificationCode.equals(params.get("ticket"));
                if (accepted) {
                    pending.remove(params.get("context"));
                }
                reply(exchange, accepted ? session(verifying, true) : "{\"code\":70014,\"desc\":\"验证码错误\"}");
                break;
            case "/pass/serviceLogin":
                String passToken = cookie(exchange, "passToken");
                User owner = passToken == null ? null : passTokens.get(passToken);
                reply(exchange, owner != null ? session(owner, false) : "{\"code\":70016}");
                break;
            case "/sts":
                String nonce = params.getOrDefault("nonce", "");
                String expected = Base64.getEncoder().encodeToString(sha1("nonce=" + nonce + "&" + ssecurity));
                if (nonces.remove(nonce) == null || !expected.equals(params.get("clientSign"))) {
                    exchange.sendResponseHeaders(403, -1);
                    exchange.close();
                    return;
                }
                String serviceToken = UUID.randomUUID().toString();
                serviceKeys.put(serviceToken, Base64.getDecoder().decode(ssecurity));
                exchange.getResponseHeaders().add("Set-Cookie", "serviceToken=" + serviceToken + "; path=/");
                reply(exchange, "ok");
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
        }
    }

    /** A sign-in answer with a fresh nonce (and, for a password sign-in, a new pass token). */
    private String session(User user, boolean newPassToken) {
        String nonce = UUID.randomUUID().toString();
        nonces.put(nonce, nonce);
        StringBuilder json = new StringBuilder("{\"code\":0,\"userId\":" + user.userId + ",\"cUserId\":\"c" + user.userId
                + "\",\"ssecurity\":\"" + ssecurity + "\",\"nonce\":\"" + nonce
                + "\",\"location\":\"" + HOST + "/sts?nonce=" + nonce + "\"");
        if (newPassToken) {
            String passToken = UUID.randomUUID().toString();
            passTokens.put(passToken, user);
            json.append(",\"passToken\":\"").append(passToken).append('"');
        }
        return json.append('}').toString();
    }

    private static String cookie(HttpExchange exchange, String name) {
        String header = exchange.getRequestHeaders().getFirst("Cookie");
        if (header != null) {
            for (String part : header.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(name)) {
                    return pair[1];
                }
            }
        }
        return null;
    }

    static Map<String, String> form(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    private static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] body = (PREFIX + json).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String md5(String text) {
        StringBuilder hex = new StringBuilder();
        for (byte b : digest("MD5", text)) {
            hex.append(String.format(Locale.ROOT, "%02X", b));
        }
        return hex.toString();
    }

    private static byte[] sha1(String text) {
        return digest("SHA-1", text);
    }

    private static byte[] digest(String algorithm, String text) {
        try {
            return MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
