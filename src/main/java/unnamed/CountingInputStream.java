package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class CountingInputStream extends InputStream {

    private long count;
    private ProgressListener listener;
    private InputStream stream;

    public CountingInputStream(InputStream is) {
        this.stream = is;
    }

    @Override public int available() throws IOException {
        return stream.available();
    }

    @Override public void close() throws IOException {
        stream.close();
    }

    @Override public void mark(int readlimit) {
        stream.mark(readlimit);
    }

    @Override public boolean markSupported() {
        return stream.markSupported();
    }

    @Override public int read() throws IOException {
        int v = stream.read();
        if (v >= 0) {
            count++;
            if (listener != null) {
                listener.onProgress(count);
            }
        }
        return v;
    }

    @Override public synchronized void reset() throws IOException {
        stream.reset();
        count = 0;
    }

    @Override public long skip(long byteCount) throws IOException {
        return stream.skip(byteCount);
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    @Override public int read(byte[] buffer, int offset, int length) throws IOException {
        int len = stream.read(buffer, offset, length);
        if (len > 0) {
            count += len;
            if (listener != null) {
                listener.onProgress(count);
            }
        }

        return len;
    }
}
