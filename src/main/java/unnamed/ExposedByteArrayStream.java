package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ExposedByteArrayStream extends ByteArrayOutputStream {

    public ExposedByteArrayStream() {
    }

    public byte[] getBuffer() {
        return this.buf;
    }

    public int getCapacity() {
        return this.buf.length;
    }

    public void readFrom(ByteBuffer source) throws IOException {
        readFromLimited(source, source.remaining());
    }

    public void readFromLimited(ByteBuffer source, int limit) throws IOException {
        int byteCount = this.buf.length - this.count;
        if (byteCount >= limit) {
            source.get(this.buf, this.count, limit);
            this.count += limit;
            return;
        }
        byte[] chunk = new byte[limit];
        source.get(chunk);
        write(chunk);
    }

    public boolean replaceBuffer(byte[] replacement) {
        if (replacement == null || replacement.length != this.buf.length) {
            return false;
        }
        this.buf = replacement;
        return true;
    }

    public ExposedByteArrayStream(int size) {
        super(size);
    }
}
