// Stand-in for the trust.mi.com device support service: a loopback HTTP server answering the four
// endpoints of DeviceApiService from a device data file. Point the app at it with the system
// property trust.base.url (read where the Retrofit base URL is built).
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Serves a data file of the form
 * {@code {"aer":[AER rows], "products":[{"category":"phone"|"iot", ...support row}], "eol":[{"brand","deviceName","eolDate"}]}}:
 * AER rows filtered by the requested status, phone or IoT rows paged by page/pageSize, and the EOL
 * list grouped by the brands named in {@code type} (e.g. "Xiaomi-Redmi-POCO").
 */
public final class TrustMiServer {
    private JsonObject data;
    private HttpServer server;

    public TrustMiServer(Path dataFile) throws IOException {
        serve(dataFile);
    }

    /** Answers from now on from another data file. */
    public void serve(Path dataFile) throws IOException {
        this.data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
    }

    /** Starts listening on a free loopback port and returns the base URL to give the app. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/bff/aer-certifications/findAll", exchange -> answer(exchange, aer(body(exchange))));
        server.createContext("/bff/psti/phone/online", exchange -> answer(exchange, products("phone", body(exchange))));
        server.createContext("/bff/psti/iot/online", exchange -> answer(exchange, products("iot", body(exchange))));
        server.createContext("/bff/eos-products/phones", exchange -> answer(exchange, eol(exchange.getRequestURI().getRawQuery())));
        server.start();
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private JsonObject aer(JsonObject request) {
        int status = request.has("status") ? request.get("status").getAsInt() : 1;
        JsonArray items = new JsonArray();
        for (JsonElement row : data.getAsJsonArray("aer")) {
            if (row.getAsJsonObject().get("status").getAsInt() == status) {
                items.add(row);
            }
        }
        JsonObject response = new JsonObject();
        response.add("items", items);
        return response;
    }

    private JsonObject products(String category, JsonObject request) {
        int page = request.get("page").getAsInt();
        int pageSize = request.get("pageSize").getAsInt();
        JsonArray matching = new JsonArray();
        for (JsonElement row : data.getAsJsonArray("products")) {
            if (category.equals(row.getAsJsonObject().get("category").getAsString())) {
                matching.add(row);
            }
        }
        JsonArray pageRows = new JsonArray();
        for (int i = (page - 1) * pageSize; i >= 0 && i < matching.size() && i < page * pageSize; i++) {
            pageRows.add(matching.get(i));
        }
        JsonObject response = new JsonObject();
        response.add("data", pageRows);
        return response;
    }

    private JsonObject eol(String rawQuery) {
        String type = "";
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            if (pair.startsWith("type=")) {
                type = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
            }
        }
        JsonObject response = new JsonObject();
        for (String brand : type.split("-")) {
            JsonArray devices = new JsonArray();
            for (JsonElement row : data.getAsJsonArray("eol")) {
                JsonObject device = row.getAsJsonObject();
                if (brand.equalsIgnoreCase(device.get("brand").getAsString())) {
                    JsonObject entry = new JsonObject();
                    entry.add("deviceName", device.get("deviceName"));
                    entry.add("eolDate", device.get("eolDate"));
                    devices.add(entry);
                }
            }
            if (!brand.isEmpty()) {
                response.add(brand, devices);
            }
        }
        return response;
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement parsed = JsonParser.parseReader(reader);
            return parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        }
    }

    private static void answer(HttpExchange exchange, JsonObject response) throws IOException {
        byte[] bytes = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
