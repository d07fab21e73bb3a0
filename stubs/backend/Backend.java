// Stands in for the app's backend servers: a plain data-driven HTTP server on 127.0.0.1 (JDK only; the voice
// signalling server beside it, RtcIntercom, uses Java-WebSocket).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves, for each request path, the JSON file of the same name in a data folder, the same for
 * every method: path {@code /auth-server/auth/login} answers {@code <data>/auth-server/auth/login.json}
 * (a path that already ends in ".json" maps to that file name). Repeated slashes and backslashes in
 * the path count as one "/", and the query string does not take part in the file name.
 * <p>
 * A file holding a JSON object is answered as it is. A file holding a JSON array is a list of cases
 * {@code {"when": ..., "response": {...}}}: the first case that matches the request is answered, and
 * a case without "when" matches every request. "when" is either an object, whose every entry must
 * equal the same-named top-level field of the JSON request body or query parameter (compared as
 * text), or a string that the request body or query must contain. No file, or no matching case,
 * answers the app's empty success envelope {@link #EMPTY_SUCCESS}. The text {@code ${baseUrl}} in a
 * file is replaced by this server's base URL, so a file can name the server itself, and
 * {@code ${sipPort}} by the port of the intercoms' SIP server that it runs beside ({@link SipIntercom}),
 * {@code ${rtcPort}} by the port of their private signalling server for voice calls ({@link RtcIntercom}).
 * <p>
 * Every request is kept in memory ({@link #requests()}) and appended as one JSON line
 * (method, path, query, body, answer) to {@code requests.log} in the output folder.
 * <p>
 * An upload that no file answers (a multipart body with file parts) keeps each file in the output folder
 * under {@code upload/}, where it is served, and answers the files' URLs in the order sent.
 */
public final class Backend {

    /** The envelope every service answers in (CodeMsg): code 200 is success. */
    public static final String EMPTY_SUCCESS = "{\"code\":200,\"message\":\"\",\"data\":null}";

    /** One request as received. answer names the file (and case) that answered, or "empty". */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;
        public final String answer;

        Request(String method, String path, String query, String body, String answer) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.answer = answer;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final File dataDir;
    private final File filesDir;
    private final File logFile;
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Request> requests = new CopyOnWriteArrayList<>();
    private final AtomicInteger uploads = new AtomicInteger();
    private SipIntercom intercom;
    private RtcIntercom voiceIntercom;

    private Backend(File dataDir, File outDir, int port) throws IOException {
        this.dataDir = dataDir;
        this.filesDir = outDir != null ? outDir : dataDir;
        if (outDir != null) {
            outDir.mkdirs();
            this.logFile = new File(outDir, "requests.log");
        } else {
            this.logFile = null;
        }
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    /**
     * Starts the server on 127.0.0.1. port 0 picks a free port. outDir may be null (requests are
     * then only kept in memory, uploads in the data folder).
     */
    public static Backend start(File dataDir, File outDir, int port) throws IOException {
        Backend backend = new Backend(dataDir, outDir, port);
        backend.intercom = SipIntercom.start(outDir); // the lift intercoms' SIP server, its port is ${sipPort} in the data
        backend.voiceIntercom = RtcIntercom.start(outDir); // their voice calls' signalling server, ${rtcPort} in the data
        backend.server.start();
        return backend;
    }

    /** "http://127.0.0.1:PORT", with no trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The requests received so far, oldest first. */
    public List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** The requests received so far for one path (leading "/" optional). */
    public List<Request> requests(String path) {
        String wanted = normalize(path);
        List<Request> result = new ArrayList<>();
        for (Request request : requests) {
            if (normalize(request.path).equals(wanted)) {
                result.add(request);
            }
        }
        return result;
    }

    public void clearRequests() {
        requests.clear();
    }

    public SipIntercom intercom() {
        return intercom;
    }

    public RtcIntercom voiceIntercom() {
        return voiceIntercom;
    }

    public void stop() {
        intercom.stop();
        voiceIntercom.stop();
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            byte[] sent = readAll(exchange.getRequestBody());
            String body = new String(sent, StandardCharsets.UTF_8);

            // A data file (or an uploaded one) under the exact path asked (an image) is served as it is.
            String asked = normalize(path);
            File raw = new File(asked.startsWith("upload/") ? filesDir : dataDir, asked);
            boolean asIs = raw.isFile() && !raw.getName().endsWith(".json") && !path.contains("..");
            String[] answer = asIs ? new String[]{asked, null} : answer(path, query, body);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (answer[0].equals("empty") && type != null && type.contains("boundary=")) {
                answer = upload(sent, type.substring(type.indexOf("boundary=") + 9));
            }
            Request request = new Request(method, path, query, body, answer[0]);
            requests.add(request);
            log(request);

            byte[] bytes = asIs ? Files.readAllBytes(raw.toPath()) : answer[1].getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", asIs ? String.valueOf(URLConnection.guessContentTypeFromName(raw.getName()))
                    : "application/json; charset=utf-8");
            exchange.getResponseHeaders().set("X-Backend-Answer", answer[0]);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (RuntimeException e) {
            byte[] bytes = ("{\"code\":500,\"message\":" + Json.quote("stand-in: " + e) + ",\"data\":null}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    /** Returns {answer name, response text}. */
    private String[] answer(String path, String query, String body) throws IOException {
        String name = normalize(path);
        if (name.isEmpty() || name.startsWith("..") || name.contains("/../") || name.endsWith("/..")) {
            return new String[]{"empty", EMPTY_SUCCESS};
        }
        if (!name.endsWith(".json")) {
            name = name + ".json";
        }
        File file = new File(dataDir, name);
        if (!file.isFile()) {
            return new String[]{"empty", EMPTY_SUCCESS};
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
                .replace("${baseUrl}", baseUrl()).replace("${sipPort}", String.valueOf(intercom.port()))
                .replace("${rtcPort}", String.valueOf(voiceIntercom.getPort())).trim();
        if (!text.startsWith("[")) {
            return new String[]{name, text};
        }
        List<?> cases = (List<?>) Json.parse(text);
        Map<String, String> fields = fields(query, body);
        for (int i = 0; i < cases.size(); i++) {
            Map<?, ?> c = (Map<?, ?>) cases.get(i);
            if (matches(c.get("when"), fields, query, body)) {
                return new String[]{name + "#" + (i + 1), Json.write(c.get("response"))};
            }
        }
        return new String[]{name + "#none", EMPTY_SUCCESS};
    }

    /** Keeps each file part of a multipart body in upload/ and answers their URLs ({"upload", text}), or answers empty. */
    private String[] upload(byte[] sent, String boundary) throws IOException {
        List<String> urls = new ArrayList<>();
        for (String part : new String(sent, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, Math.max(head, 0)));
            if (!name.find()) {
                continue;
            }
            String file = "upload/" + uploads.incrementAndGet() + "-" + name.group(1).replaceAll("[^\\w.-]", "_");
            new File(filesDir, "upload").mkdirs();
            Files.write(new File(filesDir, file).toPath(), part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            urls.add(Json.quote(baseUrl() + "/" + file));
        }
        return urls.isEmpty() ? new String[]{"empty", EMPTY_SUCCESS}
                : new String[]{"upload", "{\"code\":200,\"message\":\"\",\"data\":[" + String.join(",", urls) + "]}"};
    }

    private static boolean matches(Object when, Map<String, String> fields, String query, String body) {
        if (when == null) {
            return true;
        }
        if (when instanceof String) {
            return body.contains((String) when) || (query != null && query.contains((String) when));
        }
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) when).entrySet()) {
            String expected = Json.text(entry.getValue());
            if (!expected.equals(fields.get(String.valueOf(entry.getKey())))) {
                return false;
            }
        }
        return true;
    }

    /** Query parameters, then the top-level fields of a JSON object body, as text. */
    private static Map<String, String> fields(String query, String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(decode(key), decode(value));
            }
        }
        String trimmed = body.trim();
        if (trimmed.startsWith("{")) {
            try {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) Json.parse(trimmed)).entrySet()) {
                    fields.put(String.valueOf(entry.getKey()), Json.text(entry.getValue()));
                }
            } catch (RuntimeException ignored) {
                // not JSON: only substring cases can match it
            }
        }
        return fields;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    /** Backslashes as "/", repeated "/" as one, no leading or trailing "/". */
    static String normalize(String path) {
        String p = path.replace('\\', '/');
        while (p.contains("//")) {
            p = p.replace("//", "/");
        }
        if (p.startsWith("/")) {
            p = p.substring(1);
        }
        if (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private synchronized void log(Request request) {
        if (logFile == null) {
            return;
        }
        String line = "{\"method\":" + Json.quote(request.method)
                + ",\"path\":" + Json.quote(request.path)
                + ",\"query\":" + (request.query == null ? "null" : Json.quote(request.query))
                + ",\"body\":" + Json.quote(request.body)
                + ",\"answer\":" + Json.quote(request.answer) + "}\n";
        try {
            Files.write(logFile.toPath(), line.getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            System.err.println("backend: cannot write " + logFile + ": " + e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Runs the stand-in alone: {@code java backend.Backend <dataDir> [outDir] [port]}. Defaults come
     * from -Dbackend.data, -Dbackend.out and -Dbackend.port (port 0, a free one). Prints the base
     * URL and every request, and runs until killed.
     */
    public static void main(String[] args) throws Exception {
        String data = args.length > 0 ? args[0] : System.getProperty("backend.data", "backend-data");
        String out = args.length > 1 ? args[1] : System.getProperty("backend.out", "backend-out");
        int port = Integer.parseInt(args.length > 2 ? args[2] : System.getProperty("backend.port", "0"));
        Backend backend = start(new File(data), new File(out), port);
        System.out.println("backend: serving " + new File(data).getAbsolutePath() + " at " + backend.baseUrl()
                + ", requests logged to " + new File(out, "requests.log").getAbsolutePath());
        int seen = 0;
        while (true) {
            Thread.sleep(200);
            List<Request> all = backend.requests();
            for (; seen < all.size(); seen++) {
                System.out.println("backend: " + all.get(seen) + " -> " + all.get(seen).answer);
            }
        }
    }
}
