// Stands in for the OpenAI and Gemini APIs: one server on 127.0.0.1 (port ai.port in ai.properties)
// that streams chat answers in both providers' protocols, accepts only the keys the Firestore seed
// holds (firestore-seed.json), and echoes the last user message with the number of messages received
// (and, for a prompt asking for code, a fenced code block).
package device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AiServer {
    /** JVM-wide, so that a second Robolectric sandbox (another class loader) does not bind again. */
    private static final String STARTED = "device.ai.server.port";

    private AiServer() {
    }

    static synchronized void start() throws IOException, JSONException {
        if (System.getProperty(STARTED) != null) {
            return;
        }
        Properties settings = new Properties();
        try (InputStream in = resource("ai.properties")) {
            settings.load(in);
        }
        int port = Integer.parseInt(settings.getProperty("ai.port").trim());
        JSONObject seed;
        try (InputStream in = resource("firestore-seed.json")) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        String openAiKey = seed.getJSONObject("Credentials/open-ai").getString("key");
        String geminiKey = seed.getJSONObject("Credentials/google-ai").getString("key");

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "ai-server");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/v1/chat/completions", exchange -> handle(exchange, () -> openAi(exchange, openAiKey)));
        server.createContext("/v1beta/models/", exchange -> handle(exchange, () -> gemini(exchange, geminiKey)));
        server.start();
        System.setProperty(STARTED, String.valueOf(port));
    }

    static InputStream resource(String name) throws IOException {
        InputStream in = AiServer.class.getClassLoader().getResourceAsStream(name);
        if (in == null) {
            throw new IOException(name + " is not on the class path");
        }
        return in;
    }

    private interface Handler {
        void run() throws IOException, JSONException;
    }

    private static void handle(HttpExchange exchange, Handler handler) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                error(exchange, 405, "Method not allowed");
            } else {
                handler.run();
            }
        } catch (JSONException e) {
            error(exchange, 400, "Invalid JSON: " + e.getMessage());
        } finally {
            exchange.close();
        }
    }

    private static void openAi(HttpExchange exchange, String key) throws IOException, JSONException {
        if (!("Bearer " + key).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            error(exchange, 401, "Incorrect API key provided");
            return;
        }
        // The request's stream flag is never read, so every answer streams, whereas OpenAI sends
        // one JSON object unless stream is true.
        JSONObject request = new JSONObject(body(exchange));
        JSONArray messages = request.getJSONArray("messages");
        String last = "";
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.getJSONObject(i);
            if ("user".equals(message.optString("role"))) {
                last = text(message.opt("content"), "text");
            }
        }
        String id = "chatcmpl-" + UUID.randomUUID();
        long created = System.currentTimeMillis() / 1000;
        String model = request.optString("model", "gpt");
        answered("OpenAI");
        OutputStream out = openStream(exchange);
        List<String> pieces = pieces(last, messages.length());
        for (int i = 0; i <= pieces.size(); i++) {
            JSONObject delta = new JSONObject();
            if (i == 0) {
                delta.put("role", "assistant");
            }
            if (i < pieces.size()) {
                delta.put("content", pieces.get(i));
            }
            JSONObject choice = new JSONObject().put("index", 0).put("delta", delta)
                    .put("finish_reason", i < pieces.size() ? JSONObject.NULL : "stop");
            event(out, new JSONObject().put("id", id).put("object", "chat.completion.chunk").put("created", created)
                    .put("model", model).put("choices", new JSONArray().put(choice)).toString());
        }
        event(out, "[DONE]");
    }

    private static void gemini(HttpExchange exchange, String key) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        // Only streaming is served; Google also offers generateContent, which this path answers
        // with 404.
        if (!path.endsWith(":streamGenerateContent")) {
            error(exchange, 404, "Not found: " + path);
            return;
        }
        String given = exchange.getRequestHeaders().getFirst("x-goog-api-key");
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (given == null && pair.startsWith("key=")) {
                given = URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
            }
        }
        if (!key.equals(given)) {
            // Google reports a bad key as 400 INVALID_ARGUMENT; this server answers 401
            // UNAUTHENTICATED.
            error(exchange, 401, "API key not valid. Please pass a valid API key.");
            return;
        }
        JSONArray contents = new JSONObject(body(exchange)).getJSONArray("contents");
        answered("Gemini");
        String last = "";
        for (int i = 0; i < contents.length(); i++) {
            JSONObject content = contents.getJSONObject(i);
            if ("user".equals(content.optString("role", "user"))) {
                last = text(content.opt("parts"), "text");
            }
        }
        // Always server-sent events, whereas Google's streamGenerateContent sends those only with
        // alt=sse and otherwise a JSON array.
        OutputStream out = openStream(exchange);
        List<String> pieces = pieces(last, contents.length());
        for (int i = 0; i < pieces.size(); i++) {
            JSONObject candidate = new JSONObject().put("index", 0).put("content", new JSONObject()
                    .put("parts", new JSONArray().put(new JSONObject().put("text", pieces.get(i)))).put("role", "model"));
            if (i == pieces.size() - 1) {
                candidate.put("finishReason", "STOP");
            }
            event(out, new JSONObject().put("candidates", new JSONArray().put(candidate)).toString());
        }
    }

    /** A message's text: a plain string, or the text of each part in a list of parts. */
    private static String text(Object content, String field) {
        if (content instanceof JSONArray) {
            StringBuilder text = new StringBuilder();
            JSONArray parts = (JSONArray) content;
            for (int i = 0; i < parts.length(); i++) {
                JSONObject part = parts.optJSONObject(i);
                if (part != null) {
                    text.append(part.optString(field));
                }
            }
            return text.toString();
        }
        return content instanceof String ? (String) content : "";
    }

    /**
     * "You said: TEXT (N messages)", split after each space: at least four pieces. A prompt that
     * asks for code (its text has "code" in it) gets, after that line, a fenced block of code that
     * prints the prompt.
     */
    private static List<String> pieces(String text, int count) {
        String answer = "You said: " + text + " (" + count + (count == 1 ? " message)" : " messages)");
        if (text.toLowerCase().contains("code")) {
            answer += "\n```kotlin\nprintln(\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\")\n```";
        }
        List<String> pieces = new ArrayList<>();
        for (String piece : answer.split("(?<= )")) {
            pieces.add(piece);
        }
        return pieces;
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static OutputStream openStream(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        return exchange.getResponseBody();
    }

    private static void event(OutputStream out, String data) throws IOException {
        out.write(("data: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** An error in the shape of the provider's API: OpenAI's {message, type, code} or Google's {code, message, status}. */
    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        String error = exchange.getRequestURI().getPath().startsWith("/v1beta/")
                ? "{\"code\":" + status + ",\"message\":" + JSONObject.quote(message) + ",\"status\":\""
                        + (status == 401 ? "UNAUTHENTICATED" : status == 404 ? "NOT_FOUND" : "INVALID_ARGUMENT") + "\"}"
                : "{\"message\":" + JSONObject.quote(message) + ",\"type\":\"invalid_request_error\",\"param\":null,\"code\":"
                        + (status == 401 ? "\"invalid_api_key\"" : "null") + "}";
        byte[] bytes = ("{\"error\":" + error + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    /** Notes the provider whose path answers (JVM-wide like STARTED: another sandbox reads it too). */
    private static void answered(String provider) {
        System.setProperty(STARTED + ".answered", provider);
    }

    /** The provider whose path answered last ("OpenAI", "Gemini"), "" before any answer. */
    static String lastAnswered() {
        return System.getProperty(STARTED + ".answered", "");
    }
}
