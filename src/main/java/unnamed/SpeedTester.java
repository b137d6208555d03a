package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.Locale;

/**
 * 网络测速：先测到测速服务器的延迟，再测下载和上传速度。
 * <p>The server is the http address in the system property {@link #SERVER_PROPERTY}; with none set
 * there is no server to answer, which reads as no network. The delay is the mean time of
 * {@link #DELAY_COUNT} TCP connections to the server's host and port. Download reads the server's
 * answer to a GET, upload sends a POST body of as many bytes as were downloaded; each transfer ends
 * when its data is through or when the time limit has passed, and its rate is reported at most
 * sample-limit times, at even steps of the time limit. Every callback arrives on the main thread;
 * none arrives after {@link #cancel()}.
 */
public class SpeedTester {

    /**
     * 测速服务器地址（http），如 http://host:port/path
     */
    public static final String SERVER_PROPERTY = "speedtest.server";

    /**
     * 测延迟的连接次数
     */
    private static final int DELAY_COUNT = 4;

    private static final int BUFFER_SIZE = 16 * 1024;

    /**
     * 延迟结果回调
     */
    public interface ResultCallback {
        /**
         * @param delay 延迟毫秒数的文本，无网络时为null
         */
        void onResult(String delay);
    }

    /**
     * 测速过程回调，速度单位为字节每秒
     */
    public interface SpeedListener {

        void onStart();

        void onProgress(long downloadSpeed, long uploadSpeed);

        /**
         * 测速结束；传输失败时两者都为-1
         */
        void onFinish(long downloadSpeed, long uploadSpeed);
    }

    private final ResultCallback resultCallback;
    private final SpeedListener listener;
    private final int sampleLimit;
    private final int timeoutMs;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;
    private volatile Socket socket;
    private Thread worker;

    private SpeedTester(Builder builder) {
        resultCallback = builder.resultCallback;
        listener = builder.listener;
        sampleLimit = Math.max(1, builder.sampleLimit);
        timeoutMs = Math.max(1, builder.timeoutMs);
    }

    public synchronized void start() {
        if (worker != null || cancelled) {
            return;
        }
        worker = new Thread(this::run, "SpeedTester");
        worker.start();
    }

    public void cancel() {
        cancelled = true;
        HttpURLConnection current = connection;
        if (current != null) {
            current.disconnect();
        }
        Socket currentSocket = socket;
        if (currentSocket != null) {
            try {
                currentSocket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void run() {
        URL server;
        double delay;
        try {
            server = new URL(System.getProperty(SERVER_PROPERTY, ""));
            delay = measureDelay(server);
        } catch (IOException e) {
            post(() -> {
                if (resultCallback != null) {
                    resultCallback.onResult(null);
                }
            });
            return;
        }
        final String delayText = String.format(Locale.US, "%.3f", delay);
        post(() -> {
            if (resultCallback != null) {
                resultCallback.onResult(delayText);
            }
            if (listener != null) {
                listener.onStart();
            }
        });

        long download;
        long upload;
        try {
            long[] down = download(server);
            download = down[0];
            upload = upload(server, down[1], download);
        } catch (IOException e) {
            download = -1L;
            upload = -1L;
        }
        final long downloadSpeed = download;
        final long uploadSpeed = upload;
        post(() -> {
            if (listener != null) {
                listener.onFinish(downloadSpeed, uploadSpeed);
            }
        });
    }

    /**
     * @return 平均连接时间，毫秒
     */
    private double measureDelay(URL server) throws IOException {
        String host = server.getHost();
        int port = server.getPort() != -1 ? server.getPort() : server.getDefaultPort();
        if (host == null || host.isEmpty() || port == -1) {
            throw new IOException("no server");
        }
        long total = 0;
        for (int i = 0; i < DELAY_COUNT; i++) {
            checkCancelled();
            try (Socket s = new Socket()) {
                socket = s;
                long begin = System.nanoTime();
                s.connect(new InetSocketAddress(host, port), timeoutMs);
                total += System.nanoTime() - begin;
            } finally {
                socket = null;
            }
        }
        return total / (double) DELAY_COUNT / 1_000_000.0;
    }

    /**
     * @return 下载速度与下载的字节数
     */
    private long[] download(URL server) throws IOException {
        HttpURLConnection conn = open(server);
        try {
            conn.setUseCaches(false);
            byte[] buffer = new byte[BUFFER_SIZE];
            long begin = System.nanoTime();
            long bytes = 0;
            int samples = 0;
            try (InputStream in = conn.getInputStream()) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    bytes += read;
                    long elapsed = System.nanoTime() - begin;
                    if (elapsed >= millisToNanos(timeoutMs)) {
                        break;
                    }
                    if (elapsed >= (samples + 1) * sampleStep()) {
                        samples++;
                        progress(rate(bytes, elapsed), 0L);
                    }
                }
            }
            return new long[]{rate(bytes, System.nanoTime() - begin), bytes};
        } finally {
            close(conn);
        }
    }

    private long upload(URL server, long size, long downloadSpeed) throws IOException {
        HttpURLConnection conn = open(server);
        try {
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            conn.setChunkedStreamingMode(BUFFER_SIZE);
            byte[] buffer = new byte[BUFFER_SIZE];
            long begin = System.nanoTime();
            long bytes = 0;
            int samples = 0;
            try (OutputStream out = conn.getOutputStream()) {
                while (bytes < size) {
                    int count = (int) Math.min(buffer.length, size - bytes);
                    out.write(buffer, 0, count);
                    bytes += count;
                    long elapsed = System.nanoTime() - begin;
                    if (elapsed >= millisToNanos(timeoutMs)) {
                        break;
                    }
                    if (elapsed >= (samples + 1) * sampleStep()) {
                        samples++;
                        progress(downloadSpeed, rate(bytes, elapsed));
                    }
                }
            }
            // 服务器收完并应答后才算上传完成
            int code = conn.getResponseCode();
            long elapsed = System.nanoTime() - begin;
            if (code >= 400) {
                throw new IOException("HTTP " + code);
            }
            return rate(bytes, elapsed);
        } finally {
            close(conn);
        }
    }

    private HttpURLConnection open(URL server) throws IOException {
        checkCancelled();
        HttpURLConnection conn = (HttpURLConnection) server.openConnection();
        conn.setConnectTimeout(timeoutMs);
        conn.setReadTimeout(timeoutMs);
        connection = conn;
        return conn;
    }

    private void close(HttpURLConnection conn) {
        connection = null;
        conn.disconnect();
    }

    private void checkCancelled() throws IOException {
        if (cancelled) {
            throw new IOException("cancelled");
        }
    }

    private long sampleStep() {
        return millisToNanos(timeoutMs) / sampleLimit;
    }

    private static long millisToNanos(long ms) {
        return ms * 1_000_000L;
    }

    /**
     * @return 字节每秒
     */
    private static long rate(long bytes, long elapsedNanos) {
        return elapsedNanos <= 0 ? 0L : bytes * 1_000_000_000L / elapsedNanos;
    }

    private void progress(final long downloadSpeed, final long uploadSpeed) {
        post(() -> {
            if (listener != null) {
                listener.onProgress(downloadSpeed, uploadSpeed);
            }
        });
    }

    private void post(final Runnable task) {
        mainHandler.post(() -> {
            if (!cancelled) {
                task.run();
            }
        });
    }

    public static class Builder {
        private ResultCallback resultCallback;
        private SpeedListener listener;
        private int sampleLimit = 100;
        private int timeoutMs = 2000;

        public Builder setResultCallback(ResultCallback resultCallback) {
            this.resultCallback = resultCallback;
            return this;
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * 每段传输最多报告的速度次数
         */
        public Builder setSampleLimit(int sampleLimit) {
            this.sampleLimit = sampleLimit;
            return this;
        }

        /**
         * 连接和读写的超时，也是每段传输的最长时间
         */
        public Builder setTimeoutMs(int timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public SpeedTester build() {
            return new SpeedTester(this);
        }
    }
}
