/*
 * Stand-in server (JDK only, com.sun.net.httpserver) for the three servers the app talks to:
 *  1. an IPTV panel in the Xtream Codes form: /player_api.php (account info, the six list actions,
 *     get_vod_info, get_series_info) and the stream paths /live/u/p/<id>.ts, /movie/u/p/<id>.<ext>,
 *     /series/u/p/<episodeId>.<ext>; on-demand files tell their length in X-Content-Duration;
 *  2. a playlist host: /playlist.m3u (entries point back at this server) and /empty.m3u (no playlist);
 *  3. the app's admin service under /admin: POST /admin/access is a licence server that always
 *     refuses; POST /admin/commands records each event and answers with data/commands.json.
 * The catalogue lives in the data directory (users.json, get_*.json, vod_info.json, series_info.json,
 * playlist.m3u, commands.json); "{base}" in served data becomes http://<Host header>.
 * Run: java stubs/server/StandInServer.java [port] [dataDir]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    /** Header that tells an on-demand file's length in seconds (none for live). */
    public static final String DURATION_HEADER = "X-Content-Duration";

    private final HttpServer http;
    private final ExecutorService pool;
    private final Path dataDir;
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final List<String> accessRequests = new CopyOnWriteArrayList<>();
    private final Set<Long> acked = ConcurrentHashMap.newKeySet();

    private StandInServer(HttpServer http, ExecutorService pool, Path dataDir) {
        this.http = http;
        this.pool = pool;
        this.dataDir = dataDir;
    }

    /** Starts on 127.0.0.1:port (0 = a free port), serving the catalogue in dataDir. */
    public static StandInServer start(int port, Path dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        StandInServer s = new StandInServer(http, pool, dataDir);
        http.createContext("/", s::handle);
        http.setExecutor(pool);
        http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:port, what a user types as the panel address. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Raw JSON bodies posted to /admin/commands, in arrival order. */
    public List<String> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    /** Raw JSON bodies posted to /admin/access (all refused), in arrival order. */
    public List<String> accessRequests() {
        return Collections.unmodifiableList(new ArrayList<>(accessRequests));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = args.length > 1 ? Paths.get(args[1]) : Paths.get("stubs/server/data");
        if (!Files.isDirectory(data)) data = Paths.get("data");
        StandInServer s = start(port, data.toAbsolutePath());
        System.out.println("Stand-in server on " + s.url() + " (data " + data.toAbsolutePath() + ")");
        System.out.println("  panel:    " + s.url() + "  user demo / password demo");
        System.out.println("  playlist: " + s.url() + "/playlist.m3u   no playlist: " + s.url() + "/empty.m3u");
        System.out.println("  admin:    " + s.url() + "/admin  (-Ddebug.goat.api=" + s.url() + "/admin)");
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            s.stop();
        }
    }

    // ---- dispatch -------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String[] seg = path.split("/");
            if (path.equals("/player_api.php")) {
                playerApi(ex);
            } else if (seg.length == 5 && (seg[1].equals("live") || seg[1].equals("movie") || seg[1].equals("series"))) {
                stream(ex, seg[1], dec(seg[2]), dec(seg[3]), seg[4]);
            } else if (path.equals("/playlist.m3u")) {
                send(ex, 200, "audio/x-mpegurl; charset=utf-8", withBase(ex, read("playlist.m3u")));
            } else if (path.equals("/empty.m3u")) {
                // An empty document: no #EXTM3U header and no entries.
                send(ex, 200, "text/plain; charset=utf-8", "");
            } else if (path.equals("/admin/access")) {
                access(ex);
            } else if (path.equals("/admin/commands")) {
                commands(ex);
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "not found");
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain; charset=utf-8", "error: " + e);
        } finally {
            ex.close();
        }
    }

    // ---- IPTV panel ---------------------------------------------------------------------

    private void playerApi(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        Map<String, Object> user = user(q.get("username"), q.get("password"));
        if (user == null) {
            Map<String, Object> refused = new LinkedHashMap<>();
            refused.put("auth", 0);
            json(ex, write(Collections.singletonMap("user_info", refused)));
            return;
        }
        Object failWith = user.get("http_status");
        if (failWith instanceof Number) {
            send(ex, ((Number) failWith).intValue(), "text/plain; charset=utf-8", "server error");
            return;
        }
        boolean empty = Boolean.TRUE.equals(user.get("empty"));
        String action = q.get("action");
        if (action == null || action.isEmpty()) {
            json(ex, write(accountInfo(ex, user)));
        } else if (action.matches("get_(live|vod|series)_categories|get_(live|vod)_streams|get_series")) {
            json(ex, empty ? "[]" : withBase(ex, read(action + ".json")));
        } else if (action.equals("get_vod_info")) {
            Object info = empty ? null : ((Map<?, ?>) parse(read("vod_info.json"))).get(q.get("vod_id"));
            json(ex, info != null ? withBase(ex, write(info)) : "{\"info\":[],\"movie_data\":[]}");
        } else if (action.equals("get_series_info")) {
            Object info = empty ? null : ((Map<?, ?>) parse(read("series_info.json"))).get(q.get("series_id"));
            json(ex, info != null ? withBase(ex, write(info)) : "{\"seasons\":[],\"info\":[],\"episodes\":[]}");
        } else {
            json(ex, "[]");
        }
    }

    private Map<String, Object> accountInfo(HttpExchange ex, Map<String, Object> user) {
        Map<String, Object> ui = new LinkedHashMap<>();
        ui.put("username", user.get("username"));
        ui.put("password", user.get("password"));
        ui.put("message", "");
        ui.put("auth", 1);
        ui.put("status", user.getOrDefault("status", "Active"));
        ui.put("exp_date", String.valueOf(user.getOrDefault("exp_date", "")));
        ui.put("max_connections", String.valueOf(user.getOrDefault("max_connections", "1")));
        String host = host(ex);
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> si = new LinkedHashMap<>();
        si.put("url", host.replaceFirst(":\\d+$", ""));
        si.put("port", host.matches(".*:\\d+$") ? host.replaceFirst(".*:", "") : "80");
        si.put("https_port", "443");
        si.put("server_protocol", "http");
        si.put("rtmp_port", "");
        si.put("timezone", "UTC");
        si.put("timestamp_now", now);
        si.put("time_now", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(now * 1000)));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("user_info", ui);
        out.put("server_info", si);
        return out;
    }

    /** Stream paths: credentials in the path, the id before the extension; a few bytes of body. */
    private void stream(HttpExchange ex, String kind, String u, String p, String file) throws IOException {
        Map<String, Object> user = user(u, p);
        if (user == null) {
            send(ex, 401, "text/plain; charset=utf-8", "unauthorized");
            return;
        }
        int dot = file.lastIndexOf('.');
        String id = dot > 0 ? file.substring(0, dot) : file;
        Long duration = null;
        String ext = "ts";
        boolean found = false;
        if (kind.equals("live")) {
            for (Object o : (List<?>) parse(read("get_live_streams.json"))) {
                found |= id.equals(String.valueOf(((Map<?, ?>) o).get("stream_id")));
            }
        } else if (kind.equals("movie")) {
            Object vod = ((Map<?, ?>) parse(read("vod_info.json"))).get(id);
            if (vod != null) {
                found = true;
                duration = seconds((Map<?, ?>) ((Map<?, ?>) vod).get("info"));
                ext = String.valueOf(((Map<?, ?>) ((Map<?, ?>) vod).get("movie_data")).get("container_extension"));
            }
        } else {
            for (Object series : ((Map<?, ?>) parse(read("series_info.json"))).values()) {
                Object eps = ((Map<?, ?>) series).get("episodes");
                List<Object> seasons = new ArrayList<>();
                if (eps instanceof Map) seasons.addAll(((Map<?, ?>) eps).values());
                if (eps instanceof List) seasons.addAll((List<?>) eps);
                for (Object season : seasons) {
                    for (Object ep : (List<?>) season) {
                        Map<?, ?> e = (Map<?, ?>) ep;
                        if (id.equals(String.valueOf(e.get("id")))) {
                            found = true;
                            duration = seconds((Map<?, ?>) e.get("info"));
                            ext = String.valueOf(e.get("container_extension"));
                        }
                    }
                }
            }
        }
        if (!found) {
            send(ex, 404, "text/plain; charset=utf-8", "no such stream");
            return;
        }
        byte[] body;
        String type;
        if (file.endsWith(".m3u8")) {
            // HLS form of the same stream: one segment, the plain file (an end tag for on-demand).
            String seg = "http://" + host(ex) + ex.getRequestURI().getRawPath().replaceFirst("\\.m3u8$", "." + ext);
            String dur = duration != null ? String.valueOf(duration) : "10";
            body = ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + dur + "\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:" + dur
                    + ".0,\n" + seg + "\n" + (duration != null ? "#EXT-X-ENDLIST\n" : "")).getBytes(StandardCharsets.UTF_8);
            type = "application/vnd.apple.mpegurl";
            if (duration != null) ex.getResponseHeaders().set(DURATION_HEADER, String.valueOf(duration));
        } else if (kind.equals("live")) {
            // Eight MPEG-TS null packets.
            body = new byte[188 * 8];
            for (int i = 0; i < body.length; i += 188) {
                body[i] = 0x47;
                body[i + 1] = 0x1F;
                body[i + 2] = (byte) 0xFF;
                body[i + 3] = 0x10;
            }
            type = "video/mp2t";
        } else {
            // An MP4 ftyp box.
            body = new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                    'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
            type = file.endsWith(".mkv") ? "video/x-matroska" : "video/mp4";
            if (duration != null) ex.getResponseHeaders().set(DURATION_HEADER, String.valueOf(duration));
        }
        send(ex, 200, type, body);
    }

    private static Long seconds(Map<?, ?> info) {
        if (info == null) return null;
        Object secs = info.get("duration_secs");
        if (secs instanceof Number) return ((Number) secs).longValue();
        Object hms = info.get("duration");
        if (hms instanceof String && ((String) hms).matches("\\d+:\\d\\d:\\d\\d")) {
            String[] t = ((String) hms).split(":");
            return Long.parseLong(t[0]) * 3600 + Long.parseLong(t[1]) * 60 + Long.parseLong(t[2]);
        }
        return null;
    }

    private Map<String, Object> user(String u, String p) throws IOException {
        if (u == null || p == null) return null;
        for (Object o : (List<?>) parse(read("users.json"))) {
            @SuppressWarnings("unchecked")
            Map<String, Object> m = (Map<String, Object>) o;
            if (u.equals(m.get("username")) && p.equals(m.get("password"))) return m;
        }
        return null;
    }

    // ---- admin service -------------------------------------------------------------------

    /** A licence server that refuses every request: it never answers with a config. */
    private void access(HttpExchange ex) throws IOException {
        if (!adminRequest(ex)) return;
        accessRequests.add(body(ex));
        send(ex, 403, "application/json; charset=utf-8", "{\"error\":\"licence refused\"}");
    }

    private void commands(HttpExchange ex) throws IOException {
        if (!adminRequest(ex)) return;
        String event = body(ex);
        events.add(event);
        // A command stays queued until the device acknowledges its id, as an operator's queue would.
        Object acks = ((Map<?, ?>) parse(event)).get("acks");
        if (acks instanceof List) {
            for (Object id : (List<?>) acks) acked.add(((Number) id).longValue());
        }
        String answer = Files.exists(dataDir.resolve("commands.json")) ? read("commands.json") : "{\"global\":{},\"cmds\":[]}";
        Map<?, ?> reply = (Map<?, ?>) parse(answer);
        if (reply.get("cmds") instanceof List) {
            ((List<?>) reply.get("cmds")).removeIf(c -> acked.contains(((Number) ((Map<?, ?>) c).get("id")).longValue()));
        }
        json(ex, write(reply));
    }

    private boolean adminRequest(HttpExchange ex) throws IOException {
        if (!ex.getRequestMethod().equals("POST")) {
            send(ex, 405, "application/json; charset=utf-8", "{\"error\":\"method not allowed\"}");
            return false;
        }
        if (ex.getRequestHeaders().getFirst("X-KT-Auth") == null) {
            send(ex, 401, "application/json; charset=utf-8", "{\"error\":\"missing X-KT-Auth\"}");
            return false;
        }
        return true;
    }

    // ---- helpers ---------------------------------------------------------------------------

    private String read(String name) throws IOException {
        return Files.readString(dataDir.resolve(name), StandardCharsets.UTF_8);
    }

    private static String body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String host(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Host");
        if (h == null || h.isEmpty()) {
            InetSocketAddress a = ex.getLocalAddress();
            h = a.getAddress().getHostAddress() + ":" + a.getPort();
        }
        return h;
    }

    private static String withBase(HttpExchange ex, String text) {
        return text.replace("{base}", "http://" + host(ex));
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(dec(pair.substring(0, eq)), dec(pair.substring(eq + 1)));
        }
        return q;
    }

    private static void json(HttpExchange ex, String text) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", text);
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        send(ex, code, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        // -1: no body (a 0 would mean chunked).
        ex.sendResponseHeaders(code, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    // ---- minimal JSON (objects as LinkedHashMap, arrays as ArrayList) ---------------------

    static Object parse(String s) {
        int[] pos = {0};
        Object v = value(s, pos);
        skip(s, pos);
        if (pos[0] != s.length()) throw new IllegalArgumentException("trailing JSON at " + pos[0]);
        return v;
    }

    private static void skip(String s, int[] pos) {
        while (pos[0] < s.length() && Character.isWhitespace(s.charAt(pos[0]))) pos[0]++;
    }

    private static Object value(String s, int[] pos) {
        skip(s, pos);
        char c = s.charAt(pos[0]);
        if (c == '{') {
            Map<String, Object> m = new LinkedHashMap<>();
            pos[0]++;
            skip(s, pos);
            if (s.charAt(pos[0]) == '}') { pos[0]++; return m; }
            while (true) {
                skip(s, pos);
                String k = (String) value(s, pos);
                skip(s, pos);
                expect(s, pos, ':');
                m.put(k, value(s, pos));
                skip(s, pos);
                if (s.charAt(pos[0]++) == '}') return m;
            }
        }
        if (c == '[') {
            List<Object> l = new ArrayList<>();
            pos[0]++;
            skip(s, pos);
            if (s.charAt(pos[0]) == ']') { pos[0]++; return l; }
            while (true) {
                l.add(value(s, pos));
                skip(s, pos);
                if (s.charAt(pos[0]++) == ']') return l;
            }
        }
        if (c == '"') {
            StringBuilder b = new StringBuilder();
            pos[0]++;
            while (true) {
                char ch = s.charAt(pos[0]++);
                if (ch == '"') return b.toString();
                if (ch != '\\') { b.append(ch); continue; }
                char e = s.charAt(pos[0]++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(pos[0], pos[0] + 4), 16)); pos[0] += 4; break;
                    default: b.append(e);
                }
            }
        }
        int start = pos[0];
        while (pos[0] < s.length() && "+-0123456789.eEtruefalsn".indexOf(s.charAt(pos[0])) >= 0) pos[0]++;
        String t = s.substring(start, pos[0]);
        if (t.equals("true")) return Boolean.TRUE;
        if (t.equals("false")) return Boolean.FALSE;
        if (t.equals("null")) return null;
        if (t.matches("-?\\d+")) return Long.parseLong(t);
        return Double.parseDouble(t);
    }

    private static void expect(String s, int[] pos, char c) {
        if (s.charAt(pos[0]++) != c) throw new IllegalArgumentException("expected " + c + " at " + (pos[0] - 1));
    }

    static String write(Object v) {
        StringBuilder b = new StringBuilder();
        write(v, b);
        return b.toString();
    }

    private static void write(Object v, StringBuilder b) {
        if (v instanceof Map) {
            b.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) b.append(',');
                first = false;
                write(String.valueOf(e.getKey()), b);
                b.append(':');
                write(e.getValue(), b);
            }
            b.append('}');
        } else if (v instanceof List) {
            b.append('[');
            boolean first = true;
            for (Object o : (List<?>) v) {
                if (!first) b.append(',');
                first = false;
                write(o, b);
            }
            b.append(']');
        } else if (v instanceof String) {
            b.append('"');
            for (char c : ((String) v).toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        } else {
            b.append(v);
        }
    }
}
