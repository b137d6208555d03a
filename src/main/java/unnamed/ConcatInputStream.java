package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * 依次读取多个流，读完一个再读下一个
 */
public class ConcatInputStream extends InputStream {

    private final ArrayList<InputStream> streams = new ArrayList<>();
    private int current;

    public void addStream(InputStream stream) {
        streams.add(stream);
    }

    @Override
    public int read() throws IOException {
        while (current < streams.size()) {
            int b = streams.get(current).read();
            if (b >= 0) {
                return b;
            }
            current++;
        }
        return -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        while (current < streams.size()) {
            int len = streams.get(current).read(buffer, offset, length);
            if (len > 0) {
                return len;
            }
            current++;
        }
        return -1;
    }

    @Override
    public void close() throws IOException {
        for (InputStream stream : streams) {
            stream.close();
        }
    }
}
