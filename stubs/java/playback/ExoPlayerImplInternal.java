// Stand-in for Media3 ExoPlayerImplInternal, the player's internal playback thread. It renders nothing: for each
// prepared item it opens the item's URI on a background thread, with the HTTP options the app set (user agent,
// connect/read timeouts, cross-protocol redirects), checks the answer (HTTP status, an HLS playlist's header, some
// data for progressive media), learns the duration where the answer tells one (an X-Content-Duration header in
// seconds, or the segments of an ended HLS playlist) and reports back to the player on its application looper.
package playback;

import android.net.Uri;
import http.HttpOptions;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import media.LocalConfiguration;
import media.MediaSource;
import v1.E_2;

/**
 * Each load runs on a new daemon thread of its own. cancel() marks the load, interrupts its thread
 * and disconnects its connection, and the player drops any answer whose loadId is stale. Media3
 * instead drives playback from one long-lived playback thread.
 */
public final class ExoPlayerImplInternal {
    public static final String DURATION_HEADER = "X-Content-Duration";
    private static final int MAX_PLAYLIST_BYTES = 1 << 20;

    private final ExoPlayer player;
    public volatile boolean released;
    private Load load;

    ExoPlayerImplInternal(ExoPlayer player) {
        this.player = player;
    }

    /** Starts loading an item; the answer reaches player.onLoadCompleted / onLoadError tagged with loadId. */
    void load(MediaSource item, int loadId) {
        cancel();
        if (this.released) {
            return;
        }
        Load next = new Load(item, loadId, this.player.httpOptions);
        this.load = next;
        Thread thread = new Thread(next, "ExoPlayer:Loader");
        thread.setDaemon(true);
        thread.start();
    }

    void cancel() {
        Load current = this.load;
        this.load = null;
        if (current != null) {
            current.cancel();
        }
    }

    /** Stops the playback thread. The stand-in has no renderer that could time out, so this always succeeds. */
    public boolean release() {
        this.player.syncClock();
        this.released = true;
        cancel();
        return true;
    }

    private final class Load implements Runnable {
        final MediaSource item;
        final int loadId;
        final HttpOptions options;
        volatile boolean canceled;
        volatile HttpURLConnection connection;
        volatile Thread thread;

        Load(MediaSource item, int loadId, HttpOptions options) {
            this.item = item;
            this.loadId = loadId;
            this.options = options;
        }

        void cancel() {
            this.canceled = true;
            Thread running = this.thread;
            if (running != null) {
                running.interrupt();
            }
            HttpURLConnection open = this.connection;
            if (open != null) {
                open.disconnect();
            }
        }

        @Override
        public void run() {
            this.thread = Thread.currentThread();
            long durationMs;
            E_2 error = null;
            try {
                durationMs = open();
            } catch (E_2 e) {
                durationMs = ExoPlayer.TIME_UNSET;
                error = e;
            } catch (SocketTimeoutException e) {
                durationMs = ExoPlayer.TIME_UNSET;
                error = new E_2("Source error: " + e, e, E_2.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
            } catch (IOException | RuntimeException e) {
                durationMs = ExoPlayer.TIME_UNSET;
                error = new E_2("Source error: " + e, e, E_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            }
            if (this.canceled || ExoPlayerImplInternal.this.released) {
                return;
            }
            final long loadedDurationMs = durationMs;
            final E_2 loadError = error;
            ExoPlayerImplInternal.this.player.updateHandler.post(() -> {
                if (loadError != null) {
                    ExoPlayerImplInternal.this.player.onLoadError(this.loadId, loadError);
                } else {
                    ExoPlayerImplInternal.this.player.onLoadCompleted(this.loadId, loadedDurationMs);
                }
            });
        }

        private long open() throws IOException, E_2 {
            LocalConfiguration configuration = this.item.localConfiguration;
            if (configuration == null || configuration.uri == null) {
                throw new E_2("Source error: the media item has no URI", null, E_2.ERROR_CODE_IO_UNSPECIFIED);
            }
            Uri uri = configuration.uri;
            String scheme = uri.getScheme();
            String contentType = null;
            String durationHeader = null;
            InputStream in;
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                HttpURLConnection opened = connect(new URL(uri.toString()), true);
                contentType = opened.getContentType();
                durationHeader = opened.getHeaderField(DURATION_HEADER);
                in = opened.getInputStream();
            } else if (scheme == null || "file".equalsIgnoreCase(scheme)) {
                File file = new File(uri.getPath() == null ? "" : uri.getPath());
                if (!file.isFile()) {
                    throw new E_2("Source error: file not found: " + uri, null, E_2.ERROR_CODE_IO_FILE_NOT_FOUND);
                }
                in = new FileInputStream(file);
            } else {
                throw new E_2("Source error: unsupported URI scheme: " + scheme, null, E_2.ERROR_CODE_IO_UNSPECIFIED);
            }
            try {
                String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(java.util.Locale.ROOT);
                boolean hls = configuration.mimeType != null
                        ? configuration.mimeType.equalsIgnoreCase("application/x-mpegURL")
                        : path.endsWith(".m3u8") || (contentType != null && contentType.toLowerCase(java.util.Locale.ROOT).contains("mpegurl"));
                if (hls) {
                    return readHlsDuration(in);
                }
                // Progressive media is checked for only one byte and nothing is parsed, so a
                // non-media answer still counts as loaded, unlike Media3, which fails on an
                // unrecognized container.
                if (in.read() == -1) {
                    throw new E_2("Source error: the stream is empty", null, E_2.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
                }
                return parseSeconds(durationHeader);
            } finally {
                in.close();
                HttpURLConnection open = this.connection;
                if (open != null) {
                    open.disconnect();
                }
            }
        }

        /** HttpURLConnection follows redirects within one protocol; one to the other protocol comes back here. */
        private HttpURLConnection connect(URL url, boolean mayChangeProtocol) throws IOException, E_2 {
            if (this.canceled) {
                throw new IOException("canceled");
            }
            HttpURLConnection opened = (HttpURLConnection) url.openConnection();
            this.connection = opened;
            opened.setConnectTimeout(this.options.connectTimeoutMs);
            opened.setReadTimeout(this.options.readTimeoutMs);
            if (this.options.userAgent != null) {
                opened.setRequestProperty("User-Agent", this.options.userAgent);
            }
            int code = opened.getResponseCode();
            String location = opened.getHeaderField("Location");
            // Only one cross-protocol redirect is followed, because the recursive call passes
            // false, so a second one ends as a bad HTTP status; Media3's DefaultHttpDataSource
            // follows up to 20.
            if (code >= 300 && code < 400 && location != null && mayChangeProtocol && this.options.allowCrossProtocolRedirects) {
                opened.disconnect();
                return connect(new URL(url, location), false);
            }
            if (code < 200 || code > 299) {
                opened.disconnect();
                throw new E_2("Source error: the server answered HTTP " + code, null, E_2.ERROR_CODE_IO_BAD_HTTP_STATUS);
            }
            return opened;
        }

        /** An HLS media playlist tells its duration only when it has ended (#EXT-X-ENDLIST); otherwise it is live. */
        private long readHlsDuration(InputStream in) throws IOException, E_2 {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Only about the first MiB is read, and the size check comes before each 8 KiB read,
            // so it may overrun by one buffer. An #EXT-X-ENDLIST beyond that point is missed and
            // the playlist counts as live, whereas Media3 parses the whole playlist.
            while (out.size() < MAX_PLAYLIST_BYTES && (n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
            if (text.startsWith("\uFEFF")) {
                text = text.substring(1);
            }
            if (!text.trim().startsWith("#EXTM3U")) {
                throw new E_2("Source error: the playlist lacks its #EXTM3U first line", null, E_2.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
            }
            if (!text.contains("#EXT-X-ENDLIST")) {
                return ExoPlayer.TIME_UNSET;
            }
            double seconds = 0;
            for (String line : text.split("\r?\n")) {
                line = line.trim();
                if (line.startsWith("#EXTINF:")) {
                    int comma = line.indexOf(',');
                    try {
                        seconds += Double.parseDouble(line.substring(8, comma < 0 ? line.length() : comma).trim());
                    } catch (NumberFormatException e) {
                        throw new E_2("Source error: malformed #EXTINF: " + line, e, E_2.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
                    }
                }
            }
            return (long) (seconds * 1000);
        }

        private long parseSeconds(String value) {
            if (value == null) {
                return ExoPlayer.TIME_UNSET;
            }
            try {
                double seconds = Double.parseDouble(value.trim());
                return seconds > 0 && !Double.isInfinite(seconds) ? (long) (seconds * 1000) : ExoPlayer.TIME_UNSET;
            } catch (NumberFormatException e) {
                return ExoPlayer.TIME_UNSET;
            }
        }
    }
}
